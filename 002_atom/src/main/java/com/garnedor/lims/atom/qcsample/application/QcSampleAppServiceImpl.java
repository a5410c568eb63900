/*
 * Write service for QcSampleEntity that forwards each call to QcSampleRepository inside a
 * @HussarTransactional boundary whose rollbackFor is Exception.class. The batch and removal
 * methods return the repository's int unchanged; add and modify return their own argument.
 */
package com.garnedor.lims.atom.qcsample.application;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.qcsample.model.QcSampleEntity;
import com.garnedor.lims.atom.qcsample.repository.QcSampleRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-qcsample.QcSampleAppServiceImpl")
public class QcSampleAppServiceImpl implements QcSampleAppService {

    /**
     * Spring-injected repository, the only collaborator and only state of this bean.
     */
    @Autowired
    private QcSampleRepository qcSampleRepository;

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int modifyBath(List<QcSampleEntity> qcSampleEntitys) {
        // modifyBath maps onto the repository's modifyBatch; callers of the QcSampleAppService
        // interface must use the name modifyBath.
        return qcSampleRepository.modifyBatch(qcSampleEntitys);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeByIds(List<Long> ids) {
        return qcSampleRepository.removeByIds(ids);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public QcSampleEntity modify(QcSampleEntity qcSampleEntity) {
        // Returns the same object passed in rather than a fresh read, so values filled in by
        // storage show only if the repository sets them on this instance.
        qcSampleRepository.modify(qcSampleEntity);
        return qcSampleEntity;
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeById(Long id) {
        return qcSampleRepository.removeById(id);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int addBatch(List<QcSampleEntity> qcSampleEntitys) {
        return qcSampleRepository.addBatch(qcSampleEntitys);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public QcSampleEntity add(QcSampleEntity qcSampleEntity) {
        qcSampleRepository.add(qcSampleEntity);
        return qcSampleEntity;
    }
}
