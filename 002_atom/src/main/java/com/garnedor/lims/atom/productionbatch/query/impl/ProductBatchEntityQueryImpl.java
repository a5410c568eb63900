/*
 * Looks up production batches by sample type and batch number. It gets a lambda query wrapper from
 * the inherited repository, adds an equality condition for each of the two columns through
 * ProductBatchDO getters, and runs the wrapper with repository.find. The result can hold more than
 * one batch.
 */
package com.garnedor.lims.atom.productionbatch.query.impl;

import com.garnedor.lims.atom.productionbatch.model.ProductBatchDO;
import com.garnedor.lims.atom.productionbatch.model.ProductBatchEntity;
import com.garnedor.lims.atom.productionbatch.query.ProductBatchEntityQuery;
import com.garnedor.lims.atom.productionbatch.repository.ProductBatchRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.toolkit.WrapperUtil;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * 生产批基础查询实现类
 */
@Repository("atom-productbatch.ProductBatchEntityQueryImpl")
public class ProductBatchEntityQueryImpl
        extends AbstractSysQueryRepository<Long, ProductBatchEntity, ProductBatchRepository>
        implements ProductBatchEntityQuery<ProductBatchEntity> {

    @Override
    public List<ProductBatchEntity> findBySampleTypeAndBatchNo(Long sampleTypeId, String productBatchNo) {
        // Gets a new wrapper from the repository, so the conditions are built fresh on each call.
        EnhanceLambdaQueryWrapper queryWrapper = repository.lambdaQueryWrapper();
        // Passes the getter as a method reference through WrapperUtil.func, so the column is
        // chosen by the field and not by a hard-coded name.
        queryWrapper.eq(WrapperUtil.func(ProductBatchDO::getSampleTypeId), sampleTypeId);
        // Both conditions go onto the same wrapper before it is executed.
        queryWrapper.eq(WrapperUtil.func(ProductBatchDO::getBatchNo), productBatchNo);
        return repository.find(queryWrapper);
    }
}
