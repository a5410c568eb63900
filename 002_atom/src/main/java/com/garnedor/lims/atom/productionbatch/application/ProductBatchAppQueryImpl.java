/*
 * Answers production-batch queries for the application layer. General lookups come from the
 * inherited AbstractSysQueryRepository base, and the one lookup by sample type and batch number is
 * handed to the injected ProductBatchEntityQuery.
 */
package com.garnedor.lims.atom.productionbatch.application;

import com.garnedor.lims.atom.productionbatch.model.ProductBatchEntity;
import com.garnedor.lims.atom.productionbatch.query.ProductBatchEntityQuery;
import com.garnedor.lims.atom.productionbatch.repository.ProductBatchRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 生产批应用查询接口实现类
 */
@Repository("atom-productbatch.ProductBatchAppQueryImpl")
public class ProductBatchAppQueryImpl extends AbstractSysQueryRepository<Long, ProductBatchEntity, ProductBatchRepository>
        implements ProductBatchAppQuery<ProductBatchEntity> {

    /**
     * Query bean that holds the sample-type and batch-number lookup used below.
     */
    @Autowired
    private ProductBatchEntityQuery productBatchEntityQuery;

    @Override
    public List<ProductBatchEntity> findBySampleTypeAndBatchNo(Long sampleTypeId, String batchNo) {
        // Returns whatever list the entity query builds, with no filtering or checks here.
        return productBatchEntityQuery.findBySampleTypeAndBatchNo(sampleTypeId, batchNo);
    }

}
