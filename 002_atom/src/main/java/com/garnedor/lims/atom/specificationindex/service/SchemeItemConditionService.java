package com.garnedor.lims.atom.specificationindex.service;

import com.garnedor.lims.atom.specificationindex.model.entity.SchemeItemConditionEntity;

import java.util.List;

/**
 * <p>
 * 校验方案分析项标准条件 服务类
 * </p>
 *
 */
public interface SchemeItemConditionService {

    /**
     * <p>
     * 根据id，批量添加校验方案分析项标准条件
     * </p>
     *
     * @param schemeItemConditionEntities 校验方案分析项标准条件实体值
     */
    void addBatch(List<SchemeItemConditionEntity> schemeItemConditionEntities);


    /**
     * <p>
     * 根据校验项目-分析项实体id，搜索所有的校验方案分析项标准条件实体数据
     * </p>
     *
     * @param schemeItemIds 校验项目-分析项实体ids
     * @return 校验项目-分析项-分析标准条件
     */
    List<SchemeItemConditionEntity> findBySchemeItemIds(List<Long> schemeItemIds);


    /**
     * <p>
     * 根据校验项目-分析项实体id，删除所有的校验方案分析项标准条件
     * </p>
     *
     * @param schemeItemIds 校验项目-分析项实体ids
     */
    void removeBySchemeItemIds(List<Long> schemeItemIds);


    /**
     * <p>
     * 根据id修改校验方案分析项标准条件
     * </p>
     *
     * @param schemeItemConditionEntities 校验方案分析项标准条件实体值
     */
    void modifyBatch(List<SchemeItemConditionEntity> schemeItemConditionEntities, Long entityId);

    /**
     * <p>
     * 根据id删除校验方案分析项标准条件
     * </p>
     *
     * @param ids 校验方案分析项标准条件实体ids
     */
    void removeByIds(List<Long> ids);
}
