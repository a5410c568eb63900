package com.garnedor.lims.atom.samplepreparationplan.service;

import com.garnedor.lims.atom.samplepreparationplan.model.aggregate.SamplePreparationPlanAgg;

import java.util.List;

/**
 * 制样计划 Agg 聚合服务
 *
 */
public interface SamplePreparationPlanAggService{
    /**
     * 新增
     */
    SamplePreparationPlanAgg add(SamplePreparationPlanAgg agg);

    /**
     * 更新
     */
    SamplePreparationPlanAgg modify(SamplePreparationPlanAgg agg);

    /**
     * 删除
     */
    int removeByIds(List<Long> pids);

}
