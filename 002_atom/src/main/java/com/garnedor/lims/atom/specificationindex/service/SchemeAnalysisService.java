package com.garnedor.lims.atom.specificationindex.service;

import com.garnedor.lims.atom.specificationindex.model.entity.SchemeAnalysisEntity;

import java.util.List;

/**
 * <p>
 * Service层接口，校验方案分析项
 * </p>
 *
 */

public interface SchemeAnalysisService {


    /**
     * <p>
     * 根据方案分析项实体id，批量删除方案分析项
     * </p>
     *
     * @param ids ids
     * @return int
     */
    int removeByIds(List<Long> ids);


    /**
     * <p>
     * 根据方案分析项实体id，批量修改方案分析项
     * </p>
     *
     * @param schemeAnalysisEntities 方案分析项集合
     * @param schemeItemId 方案项
     */
    void modifyBatch(List<SchemeAnalysisEntity> schemeAnalysisEntities, Long schemeItemId);

    /**
     * <p>
     * 修改方案分析项信息
     * </p>
     *
     * @param schemeAnalysisEntity 方案分析项实体类
     */
    void modify(SchemeAnalysisEntity schemeAnalysisEntity);

    /**
     * <p>
     * 根据方案分析项实体id，批量添加方案分析项
     * </p>
     *
     * @param schemeAnalysisEntities 方案分析项实体集合
     */
    void addBatch(List<SchemeAnalysisEntity> schemeAnalysisEntities);

    /**
     * <p>
     * 根据id删除方案分析项
     * </p>
     *
     * @param id id
     */
    void removeById(Long id);


    /*
     * <p>
     * 添加方案分析项实体
     * </p>
     *
     * @param schemeAnalysisEntity 方案分析项实体类
     */
    void add(SchemeAnalysisEntity schemeAnalysisEntity);


    /**
     * <p>
     * 根据校验项目-分析项实体id，删除所有的校验方案-分析项数据
     * </p>
     *
     * @param schemeItemIds 校验项目-分析项实体ids
     */
    void removeBySchemeItemIds(List<Long> schemeItemIds);

    /**
     * <p>
     * 根据采样项目id，搜索所有的方案-分析项数据
     * </p>
     *
     * @param schemeItemIds 方案项目ids
     * @return 分析项实体类
     */
    List<SchemeAnalysisEntity> findBySchemeItemIds(List<Long> schemeItemIds);

    /**
     * <p>
     * 批量删除
     * </p>
     *
     * @param schemeAnalysisEntities 分析项实体列表
     */
    void removeBatch(List<SchemeAnalysisEntity> schemeAnalysisEntities);

    /**
     * <p>
     * 批量更新
     * </p>
     *
     * @param schemeAnalysisEntities 分析项实体列表
     */
    void updateBatch(List<SchemeAnalysisEntity> schemeAnalysisEntities);


}
