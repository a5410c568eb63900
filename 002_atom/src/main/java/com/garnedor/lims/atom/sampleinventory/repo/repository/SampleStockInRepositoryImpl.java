/*
 * Provides the repository for stock-in header records. Its persistence work is inherited from
 * AbstractLambdaSysRepository through SampleStockInMapper, with Long as the first type argument.
 * The explicit prefixed bean name avoids the clash that Spring's default, the decapitalized simple
 * class name, could cause.
 */
package com.garnedor.lims.atom.sampleinventory.repo.repository;

import com.garnedor.lims.atom.sampleinventory.model.po.SampleStockInDO;
import com.garnedor.lims.atom.sampleinventory.repo.dao.SampleStockInMapper;
import com.garnedor.lims.atom.sampleinventory.repository.SampleStockInRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 入库主表 仓储层接口实现类
 * </p>
 *
 */
@Repository("atom-sampleinventory.SampleStockInRepositoryImpl")
public class SampleStockInRepositoryImpl extends AbstractLambdaSysRepository<Long, SampleStockInDO, SampleStockInMapper> implements SampleStockInRepository<SampleStockInDO> {

    /**
     * Returns query wrappers typed to SampleStockInDO, so a condition referring to another entity
     * does not compile here.
     */
    @Override
    public EnhanceLambdaQueryWrapper<SampleStockInDO> lambdaQueryWrapper() {
        // The Class object provides the entity type at run time, which the erased type parameter
        // cannot.
        return EnhanceWrappers.enhance(SampleStockInDO.class);
    }
}
