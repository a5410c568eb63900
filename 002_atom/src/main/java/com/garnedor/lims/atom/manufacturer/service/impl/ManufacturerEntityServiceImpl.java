/*
 * Implements the manufacturer write service by forwarding each call to ManufacturerRepository
 * inside a Hussar transaction. Each transaction is marked to roll back on any Exception, checked
 * ones included. Single add and modify calls return the argument they were given, while batch and
 * remove calls return the repository's count.
 */
package com.garnedor.lims.atom.manufacturer.service.impl;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.manufacturer.model.ManufacturerEntity;
import com.garnedor.lims.atom.manufacturer.repository.ManufacturerRepository;
import com.garnedor.lims.atom.manufacturer.service.ManufacturerEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 生产厂商管理--生产厂商
 * </p>
 * 
 */
@Service("atom-manufacturer.ManufacturerEntityServiceImpl")
public class ManufacturerEntityServiceImpl implements ManufacturerEntityService {

    @Autowired
    private ManufacturerRepository manufacturerRepository;


    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int modifyBatch(List<ManufacturerEntity> manufacturerEntitys) {
        return manufacturerRepository.modifyBatch(manufacturerEntitys);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int addBatch(List<ManufacturerEntity> manufacturerEntitys) {
        // The whole batch runs in one transaction, so an exception partway through undoes the rows
        // already inserted by this call.
        return manufacturerRepository.addBatch(manufacturerEntitys);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public ManufacturerEntity add(ManufacturerEntity manufacturerEntity) {
        manufacturerRepository.add(manufacturerEntity);
        // The repository's return value is ignored; the caller gets back the same instance,
        // carrying whatever fields the repository set on it.
        return manufacturerEntity;
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeByIds(List<Long> ids) {
        return manufacturerRepository.removeByIds(ids);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public ManufacturerEntity modify(ManufacturerEntity manufacturerEntity) {
        manufacturerRepository.modify(manufacturerEntity);
        // As with add, the same instance comes back, so the caller sees its own input rather than
        // a fresh read of the stored row.
        return manufacturerEntity;
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeById(Long id) {
        return manufacturerRepository.removeById(id);
    }


}
