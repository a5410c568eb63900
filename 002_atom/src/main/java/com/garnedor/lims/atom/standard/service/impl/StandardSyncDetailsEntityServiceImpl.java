/*
 * Pass-through service for standard sync-detail records over StandardSyncDetailsRepository. Each
 * method runs in a HussarTransactional transaction with rollback on any Exception and makes one
 * call to the matching repository method. add and modify return the argument object, and the
 * others return the repository's int.
 */
package com.garnedor.lims.atom.standard.service.impl;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.standard.model.StandardSyncDetailsEntity;
import com.garnedor.lims.atom.standard.repository.StandardSyncDetailsRepository;
import com.garnedor.lims.atom.standard.service.StandardSyncDetailsEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 标准同步详情表原生服务类
 * </p>
 *
 */
@Service("atom-standard.StandardSyncDetailsEntityServiceImpl")
public class StandardSyncDetailsEntityServiceImpl implements StandardSyncDetailsEntityService {

    @Autowired
    private StandardSyncDetailsRepository standardSyncDetailsRepository;

    @Override
    @HussarTransactional(
            rollbackFor = {Exception.class}
    )
    public int addBatch(List<StandardSyncDetailsEntity> standardSyncDetailsEntitys) {
        // Returns the repository's int as is, and the list is not checked for null or empty here.
        return standardSyncDetailsRepository.addBatch(standardSyncDetailsEntitys);
    }

    @Override
    @HussarTransactional(
            rollbackFor = {Exception.class}
    )
    public StandardSyncDetailsEntity modify(StandardSyncDetailsEntity standardSyncDetailsEntity) {
        // The entity is written as given, with no fields stamped, and the same instance is
        // returned.
        standardSyncDetailsRepository.modify(standardSyncDetailsEntity);
        return standardSyncDetailsEntity;
    }

    @Override
    @HussarTransactional(
            rollbackFor = {Exception.class}
    )
    public int removeByIds(List<Long> ids) {
        // Ids are passed through without filtering, so duplicate or unknown ids reach the
        // repository.
        return standardSyncDetailsRepository.removeByIds(ids);
    }

    @Override
    @HussarTransactional(
            rollbackFor = {Exception.class}
    )
    public StandardSyncDetailsEntity add(StandardSyncDetailsEntity standardSyncDetailsEntity) {
        // Any field the repository fills in on this instance reaches the caller only because the
        // same object is returned.
        standardSyncDetailsRepository.add(standardSyncDetailsEntity);
        return standardSyncDetailsEntity;
    }

    @Override
    @HussarTransactional(
            rollbackFor = {Exception.class}
    )
    public int modifyBatch(List<StandardSyncDetailsEntity> standardSyncDetailsEntitys) {
        // Batch update with no per-item checks; the int result is the repository's own.
        return standardSyncDetailsRepository.modifyBatch(standardSyncDetailsEntitys);
    }

    @Override
    @HussarTransactional(
            rollbackFor = {Exception.class}
    )
    public int removeById(Long id) {
        // Single-id removal that returns the repository's int unchanged.
        return standardSyncDetailsRepository.removeById(id);
    }
}
