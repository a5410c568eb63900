/*
 * Declares the storage contract for return item entities keyed by Long ids. It inherits all
 * operations from Repository and LambdaWrapperRepository for any SampleReturnItemEntity subtype.
 */
package com.garnedor.lims.atom.sampleinventory.repository;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleReturnItemEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

public interface SampleReturnItemRepository<D extends SampleReturnItemEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {

}
