package com.garnedor.lims.atom.samplepreparationplan.query.impl;

import com.garnedor.lims.atom.samplepreparationplan.model.entity.SamplePreparationPlanEntity;
import com.garnedor.lims.atom.samplepreparationplan.query.SamplePreparationPlanEntityQuery;
import com.garnedor.lims.atom.samplepreparationplan.repository.SamplePreparationPlanEntityRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Repository;

/**
 * @desc 样品前处理方案实体查询仓库实现
 */
@Repository("atom-samplepreparationplan.SamplePreparationPlanEntityQueryImpl")
public class SamplePreparationPlanEntityQueryImpl
        extends AbstractSysQueryRepository<Long, SamplePreparationPlanEntity, SamplePreparationPlanEntityRepository>
    implements SamplePreparationPlanEntityQuery<SamplePreparationPlanEntity> {

}
