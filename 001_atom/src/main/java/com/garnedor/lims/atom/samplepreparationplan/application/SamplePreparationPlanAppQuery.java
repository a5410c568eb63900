/*
 * Declares one query that returns plan aggregates for a list of ids passed to findBySampleTypeIds.
 */
package com.garnedor.lims.atom.samplepreparationplan.application;

import com.garnedor.lims.atom.samplepreparationplan.model.aggregate.SamplePreparationPlanAgg;

import java.util.List;

/**
 * <p>
 * 制样方案表 服务类
 * </p>
 *
 */
public interface SamplePreparationPlanAppQuery {

    List<SamplePreparationPlanAgg> findBySampleTypeIds(List<Long> samplingBillIds);
}
