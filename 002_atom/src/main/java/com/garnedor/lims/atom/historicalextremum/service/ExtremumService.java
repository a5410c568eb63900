package com.garnedor.lims.atom.historicalextremum.service;

import com.garnedor.lims.atom.historicalextremum.model.po.ExtremumDO;

import java.util.List;

public interface ExtremumService {

    /**
     * 修改历史极值
     *
     * @param extremumDO 历史极值
     * @return 修改后的历史极值
     */
    ExtremumDO modify(ExtremumDO extremumDO);

    /**
     * 批量修改历史极值
     *
     * @param extremumDOs 历史极值列表
     * @return 修改条数
     */
    int modifyBatch(List<ExtremumDO> extremumDOs);

    /**
     * 批量删除历史极值
     *
     * @param ids id列表
     * @return 删除条数
     */
    int removeByIds(List<Long> ids);

    /**
     * 删除历史极值
     *
     * @param id id
     * @return 删除条数
     */
    int removeById(Long id);

    /**
     * 批量新增历史极值
     *
     * @param extremumDOs 列表
     * @return 新增条数
     */
    int addBatch(List<ExtremumDO> extremumDOs);

    /**
     * 新增历史极值
     *
     * @param extremumDO 历史极值
     * @return 新增的历史极值
     */
    ExtremumDO add(ExtremumDO extremumDO);

}
