/*
 * Write operations for production batches: state updates, creation, single and list modification,
 * removal, and two batch-id operations named for comm.
 */
package com.garnedor.lims.atom.productionbatch.application;

import com.garnedor.lims.atom.productionbatch.model.ProductBatchDO;
import com.garnedor.lims.atom.productionbatch.model.ProductBatchEntity;

import java.util.List;

public interface ProductBatchAppService {

    /**
     * Applies the same state string to every id in the list.
     */
    void updateStateBatch(List<Long> ids,String state);

    /**
     * Takes a ProductBatchDO, not an entity, and returns the new batch's Long id.
     */
    Long addProductBatch(ProductBatchDO productBatchDO);

    ProductBatchEntity modify(ProductBatchEntity productBatchEntity);

    /**
     * Acts on a single batch id; updateCommState takes the same kind of argument.
     */
    void completeBatchComm(Long batchId);

    void updateCommState(Long batchId);

    /**
     * Returns an int rather than a list of the removed ids.
     */
    int removeByIds(List<Long> ids);

    int modifyBatch(List<ProductBatchEntity> productBatchEntity);

}
