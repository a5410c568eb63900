package com.garnedor.lims.atom.samplepreparationplan.repository;

import com.garnedor.lims.atom.samplepreparationplan.model.entity.SamplePreparationPlanTypeEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 * 制样方案样品类型关系 仓储接口
 * </p>
 *
 */
public interface SamplePreparationPlanTypeEntityRepository<D extends SamplePreparationPlanTypeEntity> 
		extends Repository<Long, D>, LambdaWrapperRepository<D> {

}
