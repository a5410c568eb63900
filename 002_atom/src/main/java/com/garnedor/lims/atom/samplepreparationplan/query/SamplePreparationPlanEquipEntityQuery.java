/*
 * Declares lookups of plan-equipment entities by one scheme id or by a list of scheme ids. These
 * sit alongside the inherited id-keyed repository operations.
 */
package com.garnedor.lims.atom.samplepreparationplan.query;

import com.garnedor.lims.atom.samplepreparationplan.model.entity.SamplePreparationPlanEquipEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

public interface SamplePreparationPlanEquipEntityQuery<D extends SamplePreparationPlanEquipEntity> extends IDRepository<Long, D> {

  List<D> findBySchemeIds(List<Long> schemeIds);

  List<D> findBySchemeId(Long schemeId);

}
