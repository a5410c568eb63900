package com.garnedor.lims.atom.samplepreparationplan.repository;

import com.garnedor.lims.atom.samplepreparationplan.model.entity.SamplePreparationPlanUserEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 * 制样方案执行人关系 仓储接口
 * </p>
 *
 */
public interface SamplePreparationPlanUserEntityRepository<D extends SamplePreparationPlanUserEntity> 
		extends Repository<Long, D>, LambdaWrapperRepository<D> {

}
