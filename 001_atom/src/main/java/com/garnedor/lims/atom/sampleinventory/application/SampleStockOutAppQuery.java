/*
 * Provides lookup of stock-out entities by Long id, taken wholly from IDRepository with no added
 * queries.
 */
package com.garnedor.lims.atom.sampleinventory.application;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleStockOutEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

public interface SampleStockOutAppQuery<D extends SampleStockOutEntity> extends IDRepository<Long, D> {
}
