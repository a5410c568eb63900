/*
 * Persistence contract for ProductBatchEntity records keyed by Long ids, with every operation
 * inherited and none added here.
 */
package com.garnedor.lims.atom.productionbatch.repository;

import com.garnedor.lims.atom.productionbatch.model.ProductBatchEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * D binds the ProductBatchEntity subtype used in both parent interfaces.
 */
public interface ProductBatchRepository  <D extends ProductBatchEntity>   extends Repository<Long,D>, LambdaWrapperRepository<D> {
}
