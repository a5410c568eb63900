/*
 * Persistence contract for IpqcLocationManagerEntity records keyed by Long ids, with every
 * operation inherited and none added here.
 */
package com.garnedor.lims.atom.processsamplingpoint.repository;

import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.IpqcLocationManagerEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * D lets callers bind a subtype of IpqcLocationManagerEntity and still get typed results.
 */
public interface IpqcLocationManagerRepository <D extends IpqcLocationManagerEntity>  extends Repository<Long,D>, LambdaWrapperRepository<D> {
}
