/*
 * Write contract for AniQualLimitLevelEntity. It covers single and batch add, modify and remove,
 * plus a merge that takes new data together with an origin ID list.
 */
package com.garnedor.lims.atom.specificationindex.application;

import com.garnedor.lims.atom.specificationindex.model.entity.AniQualLimitLevelEntity;

import java.util.List;

/**
 * <p>
 *  筛查模式下安全等级范围服务类
 * </p>
 */
public interface AniQualLimitLevelAppService {

    AniQualLimitLevelEntity add(AniQualLimitLevelEntity data);

    int removeByIds(List<Long> schemeAnalysisIds);

    int modifyBatch(List<AniQualLimitLevelEntity> data);

    AniQualLimitLevelEntity modify(AniQualLimitLevelEntity data);

    /**
     * The incoming entities come first and the origin IDs second. Match this order when calling,
     * because the two arguments are reconciled together.
     */
    void mergeBatch(List<AniQualLimitLevelEntity> data, List<Long> origin);

    int removeById(Long id);

    int removeBySchemeAniIds(List<Long> schemeAnalysisIds);

    int addBatch(List<AniQualLimitLevelEntity> aniQualLimitLevels);

}
