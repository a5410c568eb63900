/*
 * Persistence contract for LocationSamplingPlanEntity records keyed by Long ids, with all
 * behaviour inherited from Repository and LambdaWrapperRepository.
 */
package com.garnedor.lims.atom.processsamplingpoint.repository;

import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.LocationSamplingPlanEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * D must extend LocationSamplingPlanEntity, which keeps queries typed.
 */
public interface LocationSamplingPlanRepository <D extends LocationSamplingPlanEntity>  extends Repository<Long,D>, LambdaWrapperRepository<D> {
}
