/*
 * Repository for rows linking plan samples to their test items, keyed by Long. It adds one bulk
 * lookup by sample id to the shared Repository and LambdaWrapperRepository operations.
 */
package com.garnedor.lims.atom.samplepreparationplan.repository;

import com.garnedor.lims.atom.samplepreparationplan.model.entity.SamplePreparationPlanSampleItemEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

import java.util.List;

/**
 * <p>
 * 制样方案样品检测项目关系 仓储接口
 * </p>
 *
 */
public interface SamplePreparationPlanSampleItemEntityRepository<D extends SamplePreparationPlanSampleItemEntity> 
		extends Repository<Long, D>, LambdaWrapperRepository<D> {

	/**
	 * Returns the item rows for all the given sample ids in a single call, rather than one query
	 * per sample.
	 */
	List<D> findByMakeSampleIds(List<Long> makeSampleIds);
}
