/*
 * Declares the storage contract for stock-out entities keyed by Long ids. It inherits all
 * operations from Repository and LambdaWrapperRepository for any SampleStockOutEntity subtype.
 */
package com.garnedor.lims.atom.sampleinventory.repository;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleStockOutEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

public interface SampleStockOutRepository<D extends SampleStockOutEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {

}
