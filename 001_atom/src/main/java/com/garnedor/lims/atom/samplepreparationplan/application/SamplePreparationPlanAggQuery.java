/*
 * Declares lookups that build SamplePreparationPlanAgg aggregates. They either wrap plan entities
 * the caller already holds (packAgg, packAggList) or look plans up by scheme id or sample type id,
 * singly or as a list.
 */
package com.garnedor.lims.atom.samplepreparationplan.application;

import com.garnedor.lims.atom.samplepreparationplan.model.aggregate.SamplePreparationPlanAgg;
import com.garnedor.lims.atom.samplepreparationplan.model.entity.SamplePreparationPlanEntity;

import java.util.List;

/**
 * <p>
 * 制样方案 服务类
 * </p>
 *
 */
public interface SamplePreparationPlanAggQuery {

    SamplePreparationPlanAgg packAgg(SamplePreparationPlanEntity samplePreparationPlan);

    List<SamplePreparationPlanAgg> findBySchemeIds(List<Long> schemeIds);

    /**
     * The list form of findBySampleTypeId: it takes several sample type ids and returns a list of
     * aggregates.
     */
    List<SamplePreparationPlanAgg> findBySampleTypeIds(List<Long> sampleType);

    List<SamplePreparationPlanAgg> packAggList(List<SamplePreparationPlanEntity> samplePreparationPlanList);

    SamplePreparationPlanAgg findBySchemeId(Long schemeId);

    SamplePreparationPlanAgg findBySampleTypeId(Long samplingBillId);
}
