/*
 * Extends the id-keyed repository for plan sample item entities, typed by D, with one lookup that
 * returns items for a list of make-sample ids.
 */
package com.garnedor.lims.atom.samplepreparationplan.application;

import com.garnedor.lims.atom.samplepreparationplan.model.entity.SamplePreparationPlanSampleItemEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 制样方案样品（制样后）明细表 服务类
 * </p>
 *
 */
public interface SamplePreparationPlanSampleItemAppQuery<D extends SamplePreparationPlanSampleItemEntity>
        extends IDRepository<Long, D> {

    List<D> findByMakeSampleIds(List<Long> makeSampleIds);
}
