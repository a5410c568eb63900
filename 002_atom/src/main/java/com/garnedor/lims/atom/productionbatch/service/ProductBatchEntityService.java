/*
 * Declares the write operations for ProductBatchEntity records: single and batch add and modify,
 * plus removal by one id or by a list of ids.
 */
package com.garnedor.lims.atom.productionbatch.service;

import com.garnedor.lims.atom.productionbatch.model.ProductBatchEntity;

import java.util.List;

public interface ProductBatchEntityService {
    int addBatch(List<ProductBatchEntity> productBatchEntitys);

    ProductBatchEntity modify(ProductBatchEntity productBatchEntity);

    int removeById(Long id);

    int removeByIds(List<Long> ids);

    int modifyBatch(List<ProductBatchEntity> productBatchEntitys);

    ProductBatchEntity add(ProductBatchEntity productBatchEntity);
}
