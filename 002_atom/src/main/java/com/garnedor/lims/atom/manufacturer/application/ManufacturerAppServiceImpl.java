/*
 * Write side for manufacturers: each method opens a transaction declared to roll back on any
 * Exception and forwards to ManufacturerEntityService. Delete and batch methods return that
 * service's count, while add and modify return the instance passed in. No checks or mapping happen
 * here.
 */
package com.garnedor.lims.atom.manufacturer.application;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.manufacturer.model.ManufacturerEntity;
import com.garnedor.lims.atom.manufacturer.service.ManufacturerEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@SuppressWarnings("unchecked")
@Service("atom-manufacturer.ManufacturerAppServiceImpl")
public class ManufacturerAppServiceImpl implements ManufacturerAppService {
    /**
     * This is the single collaborator, and the results and failures of every method come from it.
     */
    @Autowired
    private ManufacturerEntityService manufacturerEntityService;

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int removeById(Long id) {
        return manufacturerEntityService.removeById(id);
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int addBatch(List<ManufacturerEntity> manufacturerEntitys) {
        return manufacturerEntityService.addBatch(manufacturerEntitys);
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public ManufacturerEntity add(ManufacturerEntity manufacturerEntity) {
        // The service's return value is not used; the same object the caller supplied is returned,
        // with whatever state the add set on it.
        manufacturerEntityService.add(manufacturerEntity);
        return manufacturerEntity;
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int removeByIds(List<Long> ids) {
        return manufacturerEntityService.removeByIds(ids);
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public ManufacturerEntity modify(ManufacturerEntity manufacturerEntity) {
        // Like add, this returns the argument, not a reloaded record.
        manufacturerEntityService.modify(manufacturerEntity);
        return manufacturerEntity;
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int modifyBatch(List<ManufacturerEntity> manufacturerEntitys) {
        return manufacturerEntityService.modifyBatch(manufacturerEntitys);
    }

}
