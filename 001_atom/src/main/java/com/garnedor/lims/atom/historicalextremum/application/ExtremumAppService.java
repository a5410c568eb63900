package com.garnedor.lims.atom.historicalextremum.application;

import com.garnedor.lims.atom.historicalextremum.model.po.ExtremumDO;

import java.util.List;

/**
 * <p>极限信息表
 **/
public interface ExtremumAppService {
    /**
     * 添加极限
     *
     * @param extremum 极限记录表
     * @return 极限记录表
     */
    ExtremumDO add(ExtremumDO extremum);

    /**
     * 修改极限
     *
     * @param extremum 极限记录表
     * @return 极限记录表
     */
    ExtremumDO modify(ExtremumDO extremum);

    /**
     * 根据Ids批量删除极限
     *
     * @param ids id集合
     * @return int 条数
     */
    int removeByIds(List<Long> ids);

    /**
     * 根据id删除极限
     *
     * @param id id
     * @return int 条数
     */
    int removeById(Long id);

    /**
     * 批量修改
     * @param extremums
     * @return
     */
    int modifyBatch( List<ExtremumDO> extremums);

    /**
     * 批量添加
     * @param extremumDOS
     * @return int 条数
     */
    int addBatch(List<ExtremumDO> extremumDOS);
}
