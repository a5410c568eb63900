package com.garnedor.lims.atom.standard.service;

import com.garnedor.lims.atom.standard.model.StandardRevisionFormEntity;

import java.util.List;

/**
 * 标准修订单服务接口
 */
public interface StandardRevisionFormEntityService {

    /**
     * 批量增加修订单实体对象
     *
     * @param revisionForms 批量实体对象集合
     * @return 新增的条数
     */
    int addBatch(List<StandardRevisionFormEntity> revisionForms);

    /**
     * 批量删除
     *
     * @param ids 修订单的id集合
     * @return 删除条数
     */
    int removeByIds(List<Long> ids);

    /**
     * 删除一个标识为id的修订单
     *
     * @param id 修订单id
     * @return 删除的条数
     */
    int removeById(Long id);

    /**
     * 修改修订单
     *
     * @param revisionForm 修改的修订单
     * @return 返回修改后的新对象
     */
    StandardRevisionFormEntity modify(StandardRevisionFormEntity revisionForm);

    /**
     * 批量修改实体对象
     *
     * @param revisionForms 修订单实体对象集合
     * @return 修改的条数
     */
    int modifyBatch(List<StandardRevisionFormEntity> revisionForms);

    /**
     * 增加修订单对象
     *
     * @param revisionForm 修订单实体对象
     * @return 返回增加后的新对象
     */
    StandardRevisionFormEntity add(StandardRevisionFormEntity revisionForm);
}
