/*
 * Declares lookups of plan-type entities by one scheme id, by a list of scheme ids or by a list of
 * sample type ids. It also declares a lookup that returns a single entity for one sample type id.
 */
package com.garnedor.lims.atom.samplepreparationplan.query;

import com.garnedor.lims.atom.samplepreparationplan.model.entity.SamplePreparationPlanTypeEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

public interface SamplePreparationPlanTypeEntityQuery<D extends SamplePreparationPlanTypeEntity> extends IDRepository<Long, D> {

  List<D> findBySchemeId(Long schemeId);

  List<D> findBySampleTypeIds(List<Long> sampleType);

  List<D> findBySchemeIds(List<Long> schemeId);

  D findBySampleTypeId(Long sampleTypeId);

}
