package com.garnedor.lims.atom.samplepreparationplan.repository;

import com.garnedor.lims.atom.samplepreparationplan.model.entity.SamplePreparationPlanEquipEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 * 制样方案设备关系 仓储接口
 * </p>
 *
 */
public interface SamplePreparationPlanEquipEntityRepository<D extends SamplePreparationPlanEquipEntity> 
		extends Repository<Long, D>, LambdaWrapperRepository<D> {

}
