/*
 * Declares the storage contract for stock-in entities keyed by Long ids. It inherits all
 * operations from Repository and LambdaWrapperRepository for any SampleStockInEntity subtype.
 */
package com.garnedor.lims.atom.sampleinventory.repository;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleStockInEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

public interface SampleStockInRepository<D extends SampleStockInEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {

}
