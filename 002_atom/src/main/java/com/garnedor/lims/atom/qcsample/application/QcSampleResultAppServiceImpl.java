/*
 * Write service for QcSampleResultEntity that forwards every call to QcSampleResultRepository,
 * each inside @HussarTransactional with rollbackFor = Exception.class. It keeps no state besides
 * the repository and applies no validation, so empty lists and null ids are left to the
 * repository.
 */
package com.garnedor.lims.atom.qcsample.application;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.qcsample.model.QcSampleResultEntity;
import com.garnedor.lims.atom.qcsample.repository.QcSampleResultRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-qcsample.QcSampleResultAppServiceImpl")
public class QcSampleResultAppServiceImpl implements QcSampleResultAppService {

    /**
     * Spring-injected by type; every method goes through this one repository.
     */
    @Autowired
    private QcSampleResultRepository qcSampleResultRepository;

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeById(Long id) {
        return qcSampleResultRepository.removeById(id);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int modifyBath(List<QcSampleResultEntity> qcSampleResultEntitys) {
        // Exposed as modifyBath but calls the repository's modifyBatch, passing its int back
        // unchanged.
        return qcSampleResultRepository.modifyBatch(qcSampleResultEntitys);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public QcSampleResultEntity modify(QcSampleResultEntity qcSampleResultEntity) {
        // Returns the argument, not a reloaded row, so fields the store fills in appear only if
        // the repository writes them onto this object.
        qcSampleResultRepository.modify(qcSampleResultEntity);
        return qcSampleResultEntity;
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeByIds(List<Long> ids) {
        return qcSampleResultRepository.removeByIds(ids);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public QcSampleResultEntity add(QcSampleResultEntity qcSampleResultEntity) {
        qcSampleResultRepository.add(qcSampleResultEntity);
        return qcSampleResultEntity;
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int addBatch(List<QcSampleResultEntity> qcSampleResultEntitys) {
        return qcSampleResultRepository.addBatch(qcSampleResultEntitys);
    }
}
