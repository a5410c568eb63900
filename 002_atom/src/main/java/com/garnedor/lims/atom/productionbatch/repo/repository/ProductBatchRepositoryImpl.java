/*
 * Connects the ProductBatchDO table model to ProductBatchMapper through the
 * AbstractLambdaSysRepository base. Its one override supplies the typed query wrapper that query
 * implementations fill with conditions and hand back to find.
 */
package com.garnedor.lims.atom.productionbatch.repo.repository;

import com.garnedor.lims.atom.productionbatch.model.ProductBatchDO;
import com.garnedor.lims.atom.productionbatch.repo.dao.ProductBatchMapper;
import com.garnedor.lims.atom.productionbatch.repository.ProductBatchRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * 生产批仓储类
 */
@Repository("atom-productbatch.ProductBatchRepositoryImpl")
public class ProductBatchRepositoryImpl extends AbstractLambdaSysRepository<Long, ProductBatchDO, ProductBatchMapper>
        implements ProductBatchRepository<ProductBatchDO> {

    @Override
    public EnhanceLambdaQueryWrapper<ProductBatchDO> lambdaQueryWrapper() {
        // Binds the wrapper to ProductBatchDO, so getter references such as getBatchNo resolve
        // against that class.
        return EnhanceWrappers.enhance(ProductBatchDO.class);
    }
}
