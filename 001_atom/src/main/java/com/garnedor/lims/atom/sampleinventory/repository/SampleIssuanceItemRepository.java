/*
 * Declares the storage contract for issuance item entities keyed by Long ids. It inherits all
 * operations from Repository and LambdaWrapperRepository for any SampleIssuanceItemEntity subtype.
 */
package com.garnedor.lims.atom.sampleinventory.repository;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleIssuanceItemEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

public interface SampleIssuanceItemRepository<D extends SampleIssuanceItemEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {

}
