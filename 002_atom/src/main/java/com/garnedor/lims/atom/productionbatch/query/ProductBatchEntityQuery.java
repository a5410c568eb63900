package com.garnedor.lims.atom.productionbatch.query;

import com.garnedor.lims.atom.productionbatch.model.ProductBatchEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * 生产批查询接口
 */
public interface ProductBatchEntityQuery<D extends ProductBatchEntity> extends IDRepository<Long, D> {

    /**
     * 根据样品类型id和批号查询生产批
     */
    List<D> findBySampleTypeAndBatchNo(Long sampleTypeId, String productBatchNo);
}
