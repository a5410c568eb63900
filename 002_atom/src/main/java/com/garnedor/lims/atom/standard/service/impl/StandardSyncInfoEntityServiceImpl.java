/*
 * Pass-through service for standard sync-info records over StandardSyncInfoRepository. Every
 * method wraps one matching repository call in a HussarTransactional transaction that rolls back
 * on any Exception. add and modify return the entity they received, while the batch and remove
 * methods return the repository's int.
 */
package com.garnedor.lims.atom.standard.service.impl;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.standard.model.StandardSyncInfoEntity;
import com.garnedor.lims.atom.standard.repository.StandardSyncInfoRepository;
import com.garnedor.lims.atom.standard.service.StandardSyncInfoEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 标准同步信息记录表原生服务类
 * </p>
 *
 */
@Service("atom-standard.StandardSyncInfoEntityServiceImpl")
public class StandardSyncInfoEntityServiceImpl implements StandardSyncInfoEntityService {

    @Autowired
    private StandardSyncInfoRepository standardSyncInfoRepository;

    @Override
    @HussarTransactional(
            rollbackFor = {Exception.class}
    )
    public int removeByIds(List<Long> ids) {
        // Ids reach the repository unfiltered, and a null or empty list is not handled here.
        return standardSyncInfoRepository.removeByIds(ids);
    }

    @Override
    @HussarTransactional(
            rollbackFor = {Exception.class}
    )
    public int addBatch(List<StandardSyncInfoEntity> standardSyncInfoEntitys) {
        // The list is forwarded without validation, and the returned int is the repository's
        // result.
        return standardSyncInfoRepository.addBatch(standardSyncInfoEntitys);
    }

    @Override
    @HussarTransactional(
            rollbackFor = {Exception.class}
    )
    public int modifyBatch(List<StandardSyncInfoEntity> standardSyncInfoEntitys) {
        // Entities are updated as the caller built them, with no fields stamped by this service.
        return standardSyncInfoRepository.modifyBatch(standardSyncInfoEntitys);
    }

    @Override
    @HussarTransactional(
            rollbackFor = {Exception.class}
    )
    public StandardSyncInfoEntity add(StandardSyncInfoEntity standardSyncInfoEntity) {
        // Returns the same instance, so any field the repository sets during the insert is visible
        // to the caller.
        standardSyncInfoRepository.add(standardSyncInfoEntity);
        return standardSyncInfoEntity;
    }

    @Override
    @HussarTransactional(
            rollbackFor = {Exception.class}
    )
    public int removeById(Long id) {
        // Single-id removal that returns the repository's int without interpretation.
        return standardSyncInfoRepository.removeById(id);
    }

    @Override
    @HussarTransactional(
            rollbackFor = {Exception.class}
    )
    public StandardSyncInfoEntity modify(StandardSyncInfoEntity standardSyncInfoEntity) {
        // Nothing is filled in before the update, and the argument itself is returned rather than
        // a reread record.
        standardSyncInfoRepository.modify(standardSyncInfoEntity);
        return standardSyncInfoEntity;
    }
}
