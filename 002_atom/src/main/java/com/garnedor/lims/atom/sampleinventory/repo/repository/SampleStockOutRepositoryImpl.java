/*
 * Provides the repository for stock-out header records. All of its behaviour apart from wrapper
 * creation comes from AbstractLambdaSysRepository, which works through SampleStockOutMapper with
 * Long as the first type argument. The prefixed bean name keeps it from clashing with a like-named
 * class under Spring's default naming.
 */
package com.garnedor.lims.atom.sampleinventory.repo.repository;

import com.garnedor.lims.atom.sampleinventory.model.po.SampleStockOutDO;
import com.garnedor.lims.atom.sampleinventory.repo.dao.SampleStockOutMapper;
import com.garnedor.lims.atom.sampleinventory.repository.SampleStockOutRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 出库主表 仓储层接口实现类
 * </p>
 */
@Repository("atom-sampleinventory.SampleStockOutRepositoryImpl")
public class SampleStockOutRepositoryImpl extends AbstractLambdaSysRepository<Long, SampleStockOutDO, SampleStockOutMapper> implements SampleStockOutRepository<SampleStockOutDO> {

    /**
     * Yields wrappers typed to SampleStockOutDO, so conditions built on them stay bound to the
     * stock-out entity at compile time.
     */
    @Override
    public EnhanceLambdaQueryWrapper<SampleStockOutDO> lambdaQueryWrapper() {
        // The class literal is required because the generic entity type is erased at run time.
        return EnhanceWrappers.enhance(SampleStockOutDO.class);
    }
}
