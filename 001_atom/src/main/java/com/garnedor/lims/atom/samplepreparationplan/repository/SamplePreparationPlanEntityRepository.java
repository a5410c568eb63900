package com.garnedor.lims.atom.samplepreparationplan.repository;

import com.garnedor.lims.atom.samplepreparationplan.model.entity.SamplePreparationPlanEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 *  样品制样方案仓储接口
 * </p>
 *
 */
public interface SamplePreparationPlanEntityRepository<D extends SamplePreparationPlanEntity>
                extends Repository<Long, D>, LambdaWrapperRepository<D> {

}
