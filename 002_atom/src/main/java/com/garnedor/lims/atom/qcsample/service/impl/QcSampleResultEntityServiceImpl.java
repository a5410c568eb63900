/*
 * Forwards every create, update and delete of QC sample results, single or batch, to
 * QcSampleResultRepository. Each call runs inside a HussarTransactional transaction that rolls
 * back on any Exception. Single-entity writes hand back the object they were given, while batch
 * and delete calls return the repository's int result unchanged.
 */
package com.garnedor.lims.atom.qcsample.service.impl;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.qcsample.model.QcSampleResultEntity;
import com.garnedor.lims.atom.qcsample.repository.QcSampleResultRepository;
import com.garnedor.lims.atom.qcsample.service.QcSampleResultEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-qcsample.QcSampleResultEntityServiceImpl")
public class QcSampleResultEntityServiceImpl implements QcSampleResultEntityService {

    /**
     * The only collaborator; the class keeps no other state.
     */
    @Autowired
    private QcSampleResultRepository qcSampleResultRepository;

    /**
     * rollbackFor = Exception.class makes checked exceptions roll back the transaction as well,
     * not only runtime ones.
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public QcSampleResultEntity modify(QcSampleResultEntity qcSampleResultEntity) {
        qcSampleResultRepository.modify(qcSampleResultEntity);
        // Returns the argument itself rather than a reloaded row, so it shows only what the
        // repository changed on that object.
        return qcSampleResultEntity;
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int addBatch(List<QcSampleResultEntity> qcSampleResultEntitys) {
        // The count comes straight from the repository; no per-item checks are done here.
        return qcSampleResultRepository.addBatch(qcSampleResultEntitys);
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int removeById(Long id) {
        return qcSampleResultRepository.removeById(id);
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public QcSampleResultEntity add(QcSampleResultEntity qcSampleResultEntity) {
        qcSampleResultRepository.add(qcSampleResultEntity);
        // As with modify, the result is the same object passed in, not a fresh read from storage.
        return qcSampleResultEntity;
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int removeByIds(List<Long> ids) {
        // All ids go to the repository in one call within this transaction, so a failure rolls
        // back the whole batch.
        return qcSampleResultRepository.removeByIds(ids);
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int modifyBatch(List<QcSampleResultEntity> qcSampleResultEntitys) {
        return qcSampleResultRepository.modifyBatch(qcSampleResultEntitys);
    }
}
