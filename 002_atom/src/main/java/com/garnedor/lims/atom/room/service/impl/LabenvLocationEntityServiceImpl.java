/*
 * Carries out laboratory-location writes by passing each call straight to the location repository,
 * each method in its own transaction declared to roll back on Exception. Unlike the laboratory
 * service, no numbering or other preparation happens here. Counts come back exactly as the
 * repository reports them.
 */
package com.garnedor.lims.atom.room.service.impl;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.room.model.entity.LabenvLocationEntity;
import com.garnedor.lims.atom.room.repository.LabenvLocationRepository;
import com.garnedor.lims.atom.room.service.LabenvLocationEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 实验室所在体 服务实现类
 * </p>
 */
@Service("atom-room.LabenvLocationEntityServiceImpl")
public class LabenvLocationEntityServiceImpl implements LabenvLocationEntityService {

    @Autowired
    private LabenvLocationRepository labenvLocationRepository;

    @Override
    @HussarTransactional(rollbackFor = {Exception.class})
    public int addBatch(List<LabenvLocationEntity> labenvLocationEntitys) {
        // The entities are stored without a number being assigned, so the values the caller set
        // are kept.
        return labenvLocationRepository.addBatch(labenvLocationEntitys);
    }

    @Override
    @HussarTransactional(rollbackFor = {Exception.class})
    public int removeByIds(List<Long> ids) {
        return labenvLocationRepository.removeByIds(ids);
    }

    @Override
    @HussarTransactional(rollbackFor = {Exception.class})
    public int modifyBatch(List<LabenvLocationEntity> labenvLocationEntitys) {
        return labenvLocationRepository.modifyBatch(labenvLocationEntitys);
    }

    @Override
    @HussarTransactional(rollbackFor = {Exception.class})
    public LabenvLocationEntity add(LabenvLocationEntity labenvLocationEntity) {
        // The caller's object is returned as given after add, with no separate lookup.
        labenvLocationRepository.add(labenvLocationEntity);
        return labenvLocationEntity;
    }

    @Override
    @HussarTransactional(rollbackFor = {Exception.class})
    public LabenvLocationEntity modify(LabenvLocationEntity labenvLocationEntity) {
        labenvLocationRepository.modify(labenvLocationEntity);
        return labenvLocationEntity;
    }

    @Override
    @HussarTransactional(rollbackFor = {Exception.class})
    public int removeById(Long id) {
        // The result is the repository's count for the single ID.
        return labenvLocationRepository.removeById(id);
    }
}
