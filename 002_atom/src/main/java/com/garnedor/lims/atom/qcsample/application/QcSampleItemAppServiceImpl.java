/*
 * Write service for QcSampleItemEntity: each method forwards to QcSampleItemRepository under
 * @HussarTransactional with rollbackFor = Exception.class. Nothing is validated or transformed
 * here, so null ids, null lists and empty lists reach the repository as given.
 */
package com.garnedor.lims.atom.qcsample.application;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.qcsample.model.QcSampleItemEntity;
import com.garnedor.lims.atom.qcsample.repository.QcSampleItemRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-qcsample.QcSampleItemAppServiceImpl")
public class QcSampleItemAppServiceImpl implements QcSampleItemAppService {

    /**
     * Shared, Spring-injected repository; this bean holds no other state.
     */
    @Autowired
    private QcSampleItemRepository qcSampleItemRepository;

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public QcSampleItemEntity modify(QcSampleItemEntity qcSampleItemEntity) {
        // The argument is returned as is after the repository call, not re-read from storage.
        qcSampleItemRepository.modify(qcSampleItemEntity);
        return qcSampleItemEntity;
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeByIds(List<Long> ids) {
        return qcSampleItemRepository.removeByIds(ids);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int modifyBath(List<QcSampleItemEntity> qcSampleItemEntitys) {
        // The public name modifyBath delegates to the repository's modifyBatch, returning its int
        // unchanged.
        return qcSampleItemRepository.modifyBatch(qcSampleItemEntitys);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public QcSampleItemEntity add(QcSampleItemEntity qcSampleItemEntity) {
        qcSampleItemRepository.add(qcSampleItemEntity);
        return qcSampleItemEntity;
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeById(Long id) {
        return qcSampleItemRepository.removeById(id);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int addBatch(List<QcSampleItemEntity> qcSampleItemEntitys) {
        // Whatever int the repository reports for the batch insert is returned as is.
        return qcSampleItemRepository.addBatch(qcSampleItemEntitys);
    }

}
