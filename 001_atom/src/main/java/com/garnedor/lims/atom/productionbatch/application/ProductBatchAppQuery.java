/*
 * Read side for production batches: it inherits the id-based lookups of IDRepository and adds one
 * filtered search.
 */
package com.garnedor.lims.atom.productionbatch.application;

import com.garnedor.lims.atom.productionbatch.model.ProductBatchEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

public interface ProductBatchAppQuery<D extends ProductBatchEntity> extends IDRepository<Long, D> {

    /**
     * Returns a list, so one sample type and batch number pair may match several batches.
     */
    List<D> findBySampleTypeAndBatchNo(Long sampleType,String batchNo);
}
