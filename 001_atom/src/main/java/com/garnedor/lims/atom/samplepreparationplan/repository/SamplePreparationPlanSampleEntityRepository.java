/*
 * Repository for rows linking preparation plans to samples, keyed by Long. On top of the shared
 * Repository and LambdaWrapperRepository operations, it adds a lookup that covers many plans at
 * once.
 */
package com.garnedor.lims.atom.samplepreparationplan.repository;

import com.garnedor.lims.atom.samplepreparationplan.model.entity.SamplePreparationPlanSampleEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

import java.util.List;

/**
 * <p>
 * 制样方案样品关系 仓储接口
 * </p>
 *
 */
public interface SamplePreparationPlanSampleEntityRepository<D extends SamplePreparationPlanSampleEntity> 
		extends Repository<Long, D>, LambdaWrapperRepository<D> {

	/**
	 * Fetches the sample rows of several plans in one call; the plan ids are passed as schemeIds.
	 */
	List<D> findBySchemeIds(List<Long> schemeIds);
}
