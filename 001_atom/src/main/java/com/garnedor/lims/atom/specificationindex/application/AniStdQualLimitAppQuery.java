/*
 * Read contract for AniStdQualLimitEntity. It extends the ID-keyed repository with a batch lookup
 * by scheme-analysis IDs.
 */
package com.garnedor.lims.atom.specificationindex.application;

import com.garnedor.lims.atom.specificationindex.model.entity.AniStdQualLimitEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 *  筛查模式下定量限 QPI
 * </p>
 */
public interface AniStdQualLimitAppQuery<D extends AniStdQualLimitEntity> extends IDRepository<Long, D> {

    /**
     * Collects the limits for several analyses in one call.
     */
    List<D> findBySchemeAnalysisIds(List<Long> SchemeAnalysisIds);
}
