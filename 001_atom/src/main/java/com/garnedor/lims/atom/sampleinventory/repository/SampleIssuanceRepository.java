/*
 * Declares the storage contract for issuance entities keyed by Long ids. It inherits all
 * operations from Repository and LambdaWrapperRepository for any SampleIssuanceEntity subtype.
 */
package com.garnedor.lims.atom.sampleinventory.repository;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleIssuanceEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

public interface SampleIssuanceRepository<D extends SampleIssuanceEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {

}
