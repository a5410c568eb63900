/*
 * Write service for QcSampleLogEntity that passes every call straight to QcSampleLogRepository,
 * each inside @HussarTransactional with rollbackFor = Exception.class, so checked exceptions also
 * ask for rollback. add and modify hand back their own argument; the batch and removal methods
 * return the repository's int.
 */
package com.garnedor.lims.atom.qcsample.application;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.qcsample.model.QcSampleLogEntity;
import com.garnedor.lims.atom.qcsample.repository.QcSampleLogRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-qcsample.QcSampleLogAppServiceImpl")
public class QcSampleLogAppServiceImpl implements QcSampleLogAppService {

    /**
     * Injected by Spring; the only state all six methods share.
     */
    @Autowired
    private QcSampleLogRepository qcSampleLogRepository;

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int addBatch(List<QcSampleLogEntity> qcSampleLogEntitys) {
        return qcSampleLogRepository.addBatch(qcSampleLogEntitys);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int modifyBath(List<QcSampleLogEntity> qcSampleLogEntitys) {
        // modifyBath is the name the interface exposes; it calls the repository's modifyBatch.
        return qcSampleLogRepository.modifyBatch(qcSampleLogEntitys);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public QcSampleLogEntity modify(QcSampleLogEntity qcSampleLogEntity) {
        qcSampleLogRepository.modify(qcSampleLogEntity);
        return qcSampleLogEntity;
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeById(Long id) {
        return qcSampleLogRepository.removeById(id);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public QcSampleLogEntity add(QcSampleLogEntity qcSampleLogEntity) {
        // The return value of the repository call is not used; the same instance comes back to the
        // caller.
        qcSampleLogRepository.add(qcSampleLogEntity);
        return qcSampleLogEntity;
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeByIds(List<Long> ids) {
        return qcSampleLogRepository.removeByIds(ids);
    }
}
