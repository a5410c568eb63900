/*
 * Declares lookups of plan-user entities by one scheme id or by a list of scheme ids. These sit
 * alongside the inherited id-keyed repository operations.
 */
package com.garnedor.lims.atom.samplepreparationplan.query;

import com.garnedor.lims.atom.samplepreparationplan.model.entity.SamplePreparationPlanUserEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

public interface SamplePreparationPlanUserEntityQuery<D extends SamplePreparationPlanUserEntity> extends IDRepository<Long, D> {

  List<D> findBySchemeId(Long schemeId);

  List<D> findBySchemeIds(List<Long> schemeIds);

}
