/*
 * Declares the storage contract for inventory entities keyed by Long ids. It inherits all
 * operations from Repository and LambdaWrapperRepository for any SampleInventoryEntity subtype.
 */
package com.garnedor.lims.atom.sampleinventory.repository;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleInventoryEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

public interface SampleInventoryRepository<D extends SampleInventoryEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {

}
