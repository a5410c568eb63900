/*
 * Transactional pass-through service for verify-method entities: each single or batch write goes
 * straight to the repository, and its result is handed back. Batch and remove calls return the
 * repository's count unchanged. add and modify return the caller's own argument instead of a
 * reloaded row.
 */
package com.garnedor.lims.atom.inspectionform.service.impl;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.inspectionform.model.entity.CIAppItemVerifyMethodEntity;
import com.garnedor.lims.atom.inspectionform.repository.CIAppItemVerifyMethodRepository;
import com.garnedor.lims.atom.inspectionform.service.CIAppItemVerifyMethodEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-inspectionform.CIAppItemVerifyMethodEntityServiceImpl")
public class CIAppItemVerifyMethodEntityServiceImpl implements CIAppItemVerifyMethodEntityService {

    @Autowired
    private CIAppItemVerifyMethodRepository repository;

    /**
     * rollbackFor = Exception.class makes checked exceptions roll back the write too, not only
     * runtime ones; the same setting is on every method here.
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int removeById(Long id) {
        return repository.removeById(id);
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int addBatch(List<CIAppItemVerifyMethodEntity> cIAppItemVerifyMethodEntities) {
        return repository.addBatch(cIAppItemVerifyMethodEntities);
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int modifyBatch(List<CIAppItemVerifyMethodEntity> cIAppItemVerifyMethodEntities) {
        return repository.modifyBatch(cIAppItemVerifyMethodEntities);
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int removeByIds(List<Long> ids) {
        return repository.removeByIds(ids);
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public CIAppItemVerifyMethodEntity add(CIAppItemVerifyMethodEntity cIAppItemVerifyMethodEntity) {
        // The repository's return value is dropped, so a caller cannot tell from this method how
        // many rows were written.
        repository.add(cIAppItemVerifyMethodEntity);
        return cIAppItemVerifyMethodEntity;
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public CIAppItemVerifyMethodEntity modify(CIAppItemVerifyMethodEntity cIAppItemVerifyMethodEntity) {
        repository.modify(cIAppItemVerifyMethodEntity);
        return cIAppItemVerifyMethodEntity;
    }
}
