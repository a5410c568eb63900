package com.garnedor.lims.atom.method.application;

import com.garnedor.lims.atom.method.model.StandardMethodEntity;

import java.util.List;

/**
 * 方法标准
 */
public interface StandardMethodAppService {

    /**
     * 新增方法标准
     * @param entity
     */
    StandardMethodEntity add(StandardMethodEntity entity);

    /**
     * 批量修改
     * @param entities
     */
    int modifyBatch(List<StandardMethodEntity> entities);

    /**
     * 修改
     * @param entity
     */
    StandardMethodEntity modify(StandardMethodEntity entity);

    /**
     * 批量删除
     * @param ids
     */
    Integer removeByIds(List<Long> ids);

    /**
     * 根据id删除
     * @param id
     */
    int removeById(Long id);


    /**
     * 批量添加
     * @param entities
     */
    int addBatch(List<StandardMethodEntity> entities);
}
