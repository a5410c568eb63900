package com.garnedor.lims.atom.specificationindex.service;

import com.garnedor.lims.atom.specificationindex.model.entity.AniStdQualLimitEntity;

import java.util.List;

/**
 * <p>
 * 业务接口，分析限/定性范围
 * </p>
 *
 */

public interface AniStdQualLimitEntityService {

    /**
     * <p>
     * 根据id删除分析项标准定量限/定性范围
     * </p>
     *
     * @param ids 实体类ID
     * @return 影响行数
     */
    int removeByIds(List<Long> ids);


    /**
     * <p>
     * 合并数据 标准定量限/定性范围
     * </p>
     *
     * @param aniQualLimitLevelEntities 合并数据
     * @param schemeAniIds              方案分析ID列表
     */
    void mergeBatch(List<AniStdQualLimitEntity> aniQualLimitLevelEntities, List<Long> schemeAniIds);

    /**
     * <p>
     * 根据方案分析项ids，移除所有  标准定量限/定性范围
     * </p>
     *
     * @param schemeAniIds 方案分析项ids
     * @return 移除条数
     */
    int removeBySchemeAniIds(List<Long> schemeAniIds);

    /**
     * <p>
     * 删除标准定量限/定性范围
     * 校验项目-分析项-定量限/定性范围
     * </p>
     *
     * @param id 校验方案-分析项-定量限/定性范围id
     * @return 影响行数
     */
    int removeById(Long id);


    /**
     * <p>
     * 修改校验项目-分析项-定量限/定性范围
     * 标准定量限/定性范围
     * </p>
     *
     * @param aniStdQualLimitEntity 校验方案-分析项-定量限/定性范围
     * @return 校验项目-分析项-定量限/定性范围
     */
    AniStdQualLimitEntity modify(AniStdQualLimitEntity aniStdQualLimitEntity);

    /**
     * <p>
     * 添加校验项目-分析项-定量限/定性范围
     * 标准定量限/定性范围
     * </p>
     *
     * @param aniStdQualLimitEntity 校验方案-分析项-定量限/定性范围
     * @return 校验项目-分析项-定量限/定性范围
     */
    AniStdQualLimitEntity add(AniStdQualLimitEntity aniStdQualLimitEntity);


    /**
     * <p>
     * 批量修改 校验方案-分析项-定量限/定性范围
     * </p>
     *
     * @param aniStdQualLimitEntitys 校验方案-分析项-定量限/定性范围
     * @return 影响行数
     */
    int modifyBath(List<AniStdQualLimitEntity> aniStdQualLimitEntitys);


    /**
     * <p>
     * 批量添加 校验方案-分析项-定量限/定性范围
     * </p>
     *
     * @param aniStdQualLimitEntitys 校验方案-分析项-定量限/定性范围
     * @return 影响行数
     */
    int addBatch(List<AniStdQualLimitEntity> aniStdQualLimitEntitys);


}
