/*
 * Write contract for AniStdQualLimitEntity, covering single and batch add, modify and remove, plus
 * a merge of new entities against origin IDs.
 */
package com.garnedor.lims.atom.specificationindex.application;

import com.garnedor.lims.atom.specificationindex.model.entity.AniStdQualLimitEntity;

import java.util.List;

/**
 * <p>
 *  筛查模式下定量限服务类
 * </p>
 */
public interface AniStdQualLimitAppService {


    /**
     * The entities come first and the origin IDs second, the same order as the level service's
     * merge.
     */
    void mergeBatch(List<AniStdQualLimitEntity> data, List<Long> origin);

    AniStdQualLimitEntity modify(AniStdQualLimitEntity data);

    AniStdQualLimitEntity add(AniStdQualLimitEntity data);

    /**
     * The parameter is named for scheme-analysis IDs, so check which keys callers pass.
     */
    int removeByIds(List<Long> schemeAniIds);

    int removeBySchemeAniIds(List<Long> schemeAnalysisIds);

    int addBatch(List<AniStdQualLimitEntity> aniStdQualLimits);

    int modifyBatch(List<AniStdQualLimitEntity> data);

    int removeById(Long id);
}
