/*
 * Query contract that loads AniQualLimitLevelEntity rows for a batch of scheme analysis ids,
 * alongside the inherited id-keyed repository operations.
 */
package com.garnedor.lims.atom.specificationindex.query;

import com.garnedor.lims.atom.specificationindex.model.entity.AniQualLimitLevelEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

public interface AniQualLimitLevelEntityQuery<D extends AniQualLimitLevelEntity> extends IDRepository<Long, D> {

    List<D> findBySchemeAnalysisIds(List<Long> schemeAnalysisIds);

}
