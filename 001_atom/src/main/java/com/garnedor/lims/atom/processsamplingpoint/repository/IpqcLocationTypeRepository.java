/*
 * Persistence contract for IpqcLocationTypeEntity records keyed by Long ids; every operation comes
 * from the two parent interfaces.
 */
package com.garnedor.lims.atom.processsamplingpoint.repository;

import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.IpqcLocationTypeEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * D fixes the entity subtype that these operations return and accept.
 */
public interface IpqcLocationTypeRepository <D extends IpqcLocationTypeEntity>  extends Repository<Long,D>, LambdaWrapperRepository<D> {
}
