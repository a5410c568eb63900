/*
 * Domain service for supplier writes. Each method runs in a transaction that rolls back on any
 * Exception and passes its argument straight to SupSupplierRepository, with no validation or
 * mapping of its own.
 */
package com.garnedor.lims.atom.supplier.service.impl;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.supplier.model.SupSupplierEntity;
import com.garnedor.lims.atom.supplier.repository.SupSupplierRepository;
import com.garnedor.lims.atom.supplier.service.SupSupplierEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @ClassName SupSupplierEntityServiceImpl
 **/
@Service("atom-supplier.SupSupplierEntityServiceImpl")
public class SupSupplierEntityServiceImpl implements SupSupplierEntityService {
    /**
     * This is the only dependency; every int result below is whatever the matching repository
     * method returns.
     */
    @Autowired
    private SupSupplierRepository supSupplierRepository;

    /**
     * 根据ID批量删除e
     *
     * @param ids ids
     * @return int 型
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeByIds(List<Long> ids) {
        return supSupplierRepository.removeByIds(ids);
    }

    /**添加供应商*/
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public SupSupplierEntity add(SupSupplierEntity e) {
        supSupplierRepository.add(e);
        // Returns the argument rather than a reloaded copy, so callers see only what the
        // repository wrote into this same object.
        return e;
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeById(Long id) {
        return supSupplierRepository.removeById(id);
    }
    /**
     * 批量修改
     *
     * @param eList e 名单
     * @return int 型
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int modifyBatch(List<SupSupplierEntity> eList) {
        return supSupplierRepository.modifyBatch(eList);
    }
    /**
     * 根据id修改e
     *
     * @param e 供应商
     * @return {@link SupSupplierEntity} 供应商
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public SupSupplierEntity modify(SupSupplierEntity e) {
        supSupplierRepository.modify(e);
        // Like add, this hands back the caller's own instance after the update.
        return e;
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int addBatch(List<SupSupplierEntity> eList) {
        // An empty or null list reaches the repository unchanged, since no check is made here.
        return supSupplierRepository.addBatch(eList);
    }
}
