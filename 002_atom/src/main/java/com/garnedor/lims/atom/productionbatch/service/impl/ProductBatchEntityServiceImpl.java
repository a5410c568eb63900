/*
 * Implements ProductBatchEntityService as a Spring bean by forwarding each call to
 * ProductBatchRepository, with no checks or mapping in between. Every method runs under
 * @HussarTransactional with rollbackFor set to Exception.class, so checked exceptions also ask for
 * rollback, not only runtime ones.
 */
package com.garnedor.lims.atom.productionbatch.service.impl;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.productionbatch.model.ProductBatchEntity;
import com.garnedor.lims.atom.productionbatch.repository.ProductBatchRepository;
import com.garnedor.lims.atom.productionbatch.service.ProductBatchEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-productbatch.ProductBatchEntityServiceImpl")
public class ProductBatchEntityServiceImpl implements ProductBatchEntityService {

    /**
     * Injected by Spring by type; all six methods share this one repository, and the bean keeps no
     * other state.
     */
    @Autowired
    private ProductBatchRepository productBatchRepository;

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public ProductBatchEntity add(ProductBatchEntity productBatchEntity) {
        // The repository's return value is ignored and the argument itself is returned, so the
        // caller gets the same instance in whatever state the repository call left it.
        productBatchRepository.add(productBatchEntity);
        return productBatchEntity;
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeByIds(List<Long> ids) {
        // The int from the repository is passed back unchanged; a null or empty list is not
        // filtered here.
        return productBatchRepository.removeByIds(ids);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeById(Long id) {
        return productBatchRepository.removeById(id);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int modifyBatch(List<ProductBatchEntity> productBatchEntitys) {
        return productBatchRepository.modifyBatch(productBatchEntitys);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public ProductBatchEntity modify(ProductBatchEntity productBatchEntity) {
        productBatchRepository.modify(productBatchEntity);
        return productBatchEntity;
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int addBatch(List<ProductBatchEntity> productBatchEntitys) {
        return productBatchRepository.addBatch(productBatchEntitys);
    }
}
