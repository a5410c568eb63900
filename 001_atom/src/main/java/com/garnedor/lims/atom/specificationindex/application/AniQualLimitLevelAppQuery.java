/*
 * Read contract for AniQualLimitLevelEntity. It adds a scheme-analysis lookup to the inherited
 * ID-keyed repository methods.
 */
package com.garnedor.lims.atom.specificationindex.application;

import com.garnedor.lims.atom.specificationindex.model.entity.AniQualLimitLevelEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 *  筛查模式下安全等级范围 QPI
 * </p>
 */
public interface AniQualLimitLevelAppQuery<D extends AniQualLimitLevelEntity> extends IDRepository<Long, D> {

    /**
     * Fetches the levels for many analyses in a single call.
     */
    List<D> findBySchemeAnalysisIds(List<Long> SchemeAnalysisIds);
}
