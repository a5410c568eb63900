package com.garnedor.lims.atom.specificationindex.service;

import com.garnedor.lims.atom.specificationindex.model.entity.AniQualLimitLevelEntity;

import java.util.List;

/**
 * <p>
 * 分析项标准定量限/定性范围水平 -->> 校验项目-分析项-限量水平服务类
 * </p>
 *
 */
public interface AniQualLimitLevelEntityService {

    /**
     * <p>
     * 分析项标准定量限/定性范围水平 -->> 校验项目-分析项-限量水平 批量添加
     * </p>
     *
     * @param aniQualLimitLevelEntitys 定性范围水平 限量水平
     * @return 新增条数
     */
    int addBatch(List<AniQualLimitLevelEntity> aniQualLimitLevelEntitys);

    /**
     * <p>
     *  合并数据
     * </p>
     *
     * @param aniQualLimitLevelEntities 合并数据
     * @param schemeAniIds              方案分析ID列表
     */
    void mergeBatch(List<AniQualLimitLevelEntity> aniQualLimitLevelEntities, List<Long> schemeAniIds);

    /**
     * <p>
     * 根据方案分析项ids，移除所有 的数据
     * </p>
     *
     * @param schemeAniIds 方案分析项ids
     * @return 移除条数
     */
    int removeBySchemeAniIds(List<Long> schemeAniIds);

    /**
     * <p>
     * 修改校验项目-分析项-限量水平
     * 定量限/定性范围水平
     * </p>
     *
     * @param aniQualLimitLevelEntity 定量限/定性范围水平
     * @return 定量限/定性范围水平
     */
    AniQualLimitLevelEntity modify(AniQualLimitLevelEntity aniQualLimitLevelEntity);

    /**
     * <p>
     * 添加校验项目-分析项-限量水平
     * 定量限/定性范围水平
     * </p>
     *
     * @param aniQualLimitLevelEntity 定量限/定性范围水平
     * @return 定量限/定性范围水平
     */
    AniQualLimitLevelEntity add(AniQualLimitLevelEntity aniQualLimitLevelEntity);


    /**
     * <p>
     * 根据分析项ids，批量修改分析项标准定量限/定性范围水平
     * 校验项目-分析项-限量水平
     * </p>
     *
     * @param aniQualLimitLevelEntitys 定性范围水平 限量水平
     * @return 影响行数
     */
    int modifyBath(List<AniQualLimitLevelEntity> aniQualLimitLevelEntitys);

    /**
     * <p>
     * 根据分析项ids，批量删除分析项标准定量限/定性范围水平
     * 校验项目-分析项-限量水平
     * </p>
     *
     * @param ids 分析项ids
     * @return 影响行数
     */
    int removeByIds(List<Long> ids);

    /**
     * <p>
     * 根据校验-分析项-限量水平id，删除限量水平
     * 校验项目-分析项-限量水平
     * </p>
     *
     * @param id id
     * @return 影响行数
     */
    int removeById(Long id);


}
