package com.garnedor.lims.atom.samplepreparationplan.query;

import com.garnedor.lims.atom.samplepreparationplan.model.entity.SamplePreparationPlanEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

/**
 * @desc 样品前处理方案实体查询仓库
 */
public interface SamplePreparationPlanEntityQuery<D extends SamplePreparationPlanEntity> extends IDRepository<Long, D> {

}
