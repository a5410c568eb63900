/*
 * Implements the sample-send service by passing every call straight to SampleSendRepository. Each
 * call runs inside its own HussarTransactional transaction with rollbackFor set to Exception, so
 * checked exceptions undo the work as well as unchecked ones. Removals and batch calls return the
 * repository's int unchanged, while add and modify return the object they were given.
 */
package com.garnedor.lims.atom.samplesend.service.impl;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.samplesend.model.entity.SampleSendEntity;
import com.garnedor.lims.atom.samplesend.repository.SampleSendRepository;
import com.garnedor.lims.atom.samplesend.service.SampleSendEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 业务实现类
 * </p>
 */
@Service("atom-samplesend.SampleSendEntityServiceImpl")
public class SampleSendEntityServiceImpl
implements SampleSendEntityService {
    /**
     * Performs all persistence; this class adds only the transaction boundary around it.
     */
    @Autowired
    private SampleSendRepository sampleSendRepository;

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeByIds(List<Long> idList) {
        return sampleSendRepository.removeByIds(idList);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public SampleSendEntity add(SampleSendEntity sampleSendEntity) {
        sampleSendRepository.add(sampleSendEntity);
        // The caller's own instance is returned after the insert, not a reloaded copy, so it holds
        // only what the repository set on it.
        return sampleSendEntity;
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public SampleSendEntity modify(SampleSendEntity sampleSendEntity) {
        sampleSendRepository.modify(sampleSendEntity);
        // As in add, the argument is returned as it is and is not reread from storage.
        return sampleSendEntity;
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeById(Long id) {
        return sampleSendRepository.removeById(id);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int addBatch(List<SampleSendEntity> sampleSendEntitys) {
        return sampleSendRepository.addBatch(sampleSendEntitys);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int modifyBatch(List<SampleSendEntity> sampleSendEntitys) {
        return sampleSendRepository.modifyBatch(sampleSendEntitys);
    }

}
