/*
 * Persistence contract for LocationSamplingEntity records keyed by Long ids; it declares no
 * methods of its own.
 */
package com.garnedor.lims.atom.processsamplingpoint.repository;

import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.LocationSamplingEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * D binds the LocationSamplingEntity subtype that callers work with.
 */
public interface LocationSamplingRepository<D extends LocationSamplingEntity> extends Repository<Long,D>, LambdaWrapperRepository<D> {

}
