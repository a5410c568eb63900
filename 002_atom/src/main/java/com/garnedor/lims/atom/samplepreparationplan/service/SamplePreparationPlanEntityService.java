package com.garnedor.lims.atom.samplepreparationplan.service;

import com.garnedor.lims.atom.samplepreparationplan.model.entity.SamplePreparationPlanEntity;

import java.util.List;

/**
 * 制样计划 Entity 服务
 *
 */
public interface SamplePreparationPlanEntityService{

    /**
     * 新增
     */
    SamplePreparationPlanEntity add(SamplePreparationPlanEntity entity);

    /**
     * 删除
     */
    int removeByIds(List<Long> pids);

    /**
     * 更新
     */
    SamplePreparationPlanEntity modify(SamplePreparationPlanEntity entity);
}
