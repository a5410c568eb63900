/*
 * Persistence contract for IpqcLocationEntity records keyed by Long ids, adding nothing to the
 * inherited operations.
 */
package com.garnedor.lims.atom.processsamplingpoint.repository;

import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.IpqcLocationEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * D may be any subtype of IpqcLocationEntity, so callers keep typed results.
 */
public interface IpqcLocationRepository <D extends IpqcLocationEntity>  extends Repository<Long,D>, LambdaWrapperRepository<D> {
}
