/*
 * Extends the generic id-keyed repository for plan sample entities with one lookup that returns
 * the entities for a list of scheme ids.
 */
package com.garnedor.lims.atom.samplepreparationplan.application;

import com.garnedor.lims.atom.samplepreparationplan.model.entity.SamplePreparationPlanSampleEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 制样方案样品表 服务类
 * </p>
 *
 */
public interface SamplePreparationPlanSampleAppQuery<D extends SamplePreparationPlanSampleEntity> extends IDRepository<Long, D> {

    List<D> findBySchemeIds(List<Long> schemeIds);
}
