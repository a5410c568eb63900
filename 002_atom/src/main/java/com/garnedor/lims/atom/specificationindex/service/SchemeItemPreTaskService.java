package com.garnedor.lims.atom.specificationindex.service;

import com.garnedor.lims.atom.specificationindex.model.entity.SchemeItemPreTaskEntity;

import java.util.List;

/**
 * <p>
 * Service层接口，方案项目前置任务表
 * </p>
 *
 */

public interface SchemeItemPreTaskService {


    /**
     * <p>
     * 根据起始任务校验项目中间表实体id，删除方案项目前置任务
     * </p>
     *
     * @param preTaskIds 起始任务校验项目中间表实体ids
     */
    void removeByPreTaskIds(List<Long> preTaskIds);

    /**
     * <p>
     * 批量修改前置任务标准
     * </p>
     *
     * @param preTasks     起始任务校验项目中间表实体
     * @param schemeItemId 校验项目实体id
     */
    void modifyStdBatch(List<SchemeItemPreTaskEntity> preTasks, Long schemeItemId);

    /**
     * <p>
     * 根据校验项目实体id，删除所有的方案项目前置任务
     * </p>
     *
     * @param schemeItemIds 校验项目实体ids
     */
    void removeBySchemeItemIds(List<Long> schemeItemIds);


    /**
     * <p>
     * 批量添加方案项目前置任务
     * </p>
     *
     * @param schemeItemPreTaskEntities 方案项目前置任务实体
     */
    void addBatch(List<SchemeItemPreTaskEntity> schemeItemPreTaskEntities);


    /**
     * <p>
     * 批量修改方案项目前置任务
     * </p>
     *
     * @param entities     实体
     * @param schemeItemId 校验项目id
     */
    void modifyBatch(List<SchemeItemPreTaskEntity> entities, Long schemeItemId);
}
