/*
 * Persistence contract for IpqcLocationRelationshipEntity records keyed by Long ids; it declares
 * no operations of its own.
 */
package com.garnedor.lims.atom.processsamplingpoint.repository;

import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.IpqcLocationRelationshipEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * Binding D to a subtype keeps lambda-wrapper queries typed to that subtype.
 */
public interface IpqcLocationRelationshipRepository <D extends IpqcLocationRelationshipEntity>  extends Repository<Long,D>, LambdaWrapperRepository<D> {
}
