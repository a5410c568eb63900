/*
 * Pass-through service for standard sync-record rows over StandardSyncRecordRepository. Each
 * method runs its single repository call inside a HussarTransactional transaction that rolls back
 * on any Exception. add and modify give back the argument object, and the batch and remove methods
 * return the repository's int.
 */
package com.garnedor.lims.atom.standard.service.impl;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.standard.model.StandardSyncRecordEntity;
import com.garnedor.lims.atom.standard.repository.StandardSyncRecordRepository;
import com.garnedor.lims.atom.standard.service.StandardSyncRecordEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 标准同步记录表原生服务类
 * </p>
 *
 */
@Service("atom-standard.StandardSyncRecordEntityServiceImpl")
public class StandardSyncRecordEntityServiceImpl implements StandardSyncRecordEntityService {

    @Autowired
    private StandardSyncRecordRepository standardSyncRecordRepository;

    @Override
    @HussarTransactional(
            rollbackFor = {Exception.class}
    )
    public int modifyBatch(List<StandardSyncRecordEntity> standardSyncRecordEntitys) {
        // The list goes to the repository as given, without null or empty checks, and its int
        // result is returned.
        return standardSyncRecordRepository.modifyBatch(standardSyncRecordEntitys);
    }

    @Override
    @HussarTransactional(
            rollbackFor = {Exception.class}
    )
    public StandardSyncRecordEntity modify(StandardSyncRecordEntity standardSyncRecordEntity) {
        // No fields are stamped before the write, and the caller gets back the same instance.
        standardSyncRecordRepository.modify(standardSyncRecordEntity);
        return standardSyncRecordEntity;
    }

    @Override
    @HussarTransactional(
            rollbackFor = {Exception.class}
    )
    public int removeById(Long id) {
        // Returns the repository's int for the single id; zero is not treated as an error.
        return standardSyncRecordRepository.removeById(id);
    }

    @Override
    @HussarTransactional(
            rollbackFor = {Exception.class}
    )
    public StandardSyncRecordEntity add(StandardSyncRecordEntity standardSyncRecordEntity) {
        // The argument is returned after the insert, so anything the repository sets on it is
        // visible to the caller.
        standardSyncRecordRepository.add(standardSyncRecordEntity);
        return standardSyncRecordEntity;
    }

    @Override
    @HussarTransactional(
            rollbackFor = {Exception.class}
    )
    public int removeByIds(List<Long> ids) {
        // Ids are forwarded unfiltered, so duplicates or unknown ids reach the repository.
        return standardSyncRecordRepository.removeByIds(ids);
    }

    @Override
    @HussarTransactional(
            rollbackFor = {Exception.class}
    )
    public int addBatch(List<StandardSyncRecordEntity> standardSyncRecordEntitys) {
        // Batch insert with no validation here; the returned int comes straight from the
        // repository.
        return standardSyncRecordRepository.addBatch(standardSyncRecordEntitys);
    }
}
