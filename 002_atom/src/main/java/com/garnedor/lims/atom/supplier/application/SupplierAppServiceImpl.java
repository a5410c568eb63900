/*
 * Application-level write operations for suppliers. Each method opens a transaction that rolls
 * back on any Exception and delegates to SupSupplierEntityService, so a failure inside the service
 * undoes the whole call.
 */
package com.garnedor.lims.atom.supplier.application;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.supplier.model.SupSupplierEntity;
import com.garnedor.lims.atom.supplier.service.SupSupplierEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @ClassName: SupplierAppServiceImpl
 **/
@Service("atom-supplier.SupplierAppServiceImpl")
public class SupplierAppServiceImpl implements SupplierAppService {
    @Autowired
    private SupSupplierEntityService supSupplierEntityService;

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int modifyBatch(List<SupSupplierEntity> supSupplierEntitys) {
        // The int comes straight from the service, which takes it from
        // SupSupplierRepository.modifyBatch.
        return supSupplierEntityService.modifyBatch(supSupplierEntitys);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public SupSupplierEntity modify(SupSupplierEntity supSupplierEntity) {
        // The service's return value is ignored. The method hands back the same instance the
        // caller passed, carrying whatever the lower layers set on it, not a reloaded row.
        supSupplierEntityService.modify(supSupplierEntity);

        return supSupplierEntity;
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public SupSupplierEntity add(SupSupplierEntity supSupplierEntity) {
        // As with modify, the caller gets back its own object, not a fresh read.
        supSupplierEntityService.add(supSupplierEntity);
        return supSupplierEntity;
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeById(Long id) {
        return supSupplierEntityService.removeById(id);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int addBatch(List<SupSupplierEntity> supSupplierEntitys) {
        return supSupplierEntityService.addBatch(supSupplierEntitys);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeByIds(List<Long> ids) {
        return supSupplierEntityService.removeByIds(ids);
    }
}
