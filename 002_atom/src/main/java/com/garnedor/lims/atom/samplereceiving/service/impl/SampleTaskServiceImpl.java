/*
 * Creates, reads and updates sample tasks, one task per sample. Lookups by sample id go through
 * SampleTaskEntityQuery, and all other reads and writes go through SampleTaskRepository. The
 * caller must set the new status on the entities before calling any of the three status methods,
 * because each of them only persists the list through modifyBatch.
 */
package com.garnedor.lims.atom.samplereceiving.service.impl;

import com.garnedor.hussar.platform.core.utils.IdUtil;
import com.garnedor.lims.atom.changelog.listener.ChangeLog4EntityListener;
import com.garnedor.lims.atom.samplereceiving.model.entity.SampleTaskEntity;
import com.garnedor.lims.atom.samplereceiving.query.SampleTaskEntityQuery;
import com.garnedor.lims.atom.samplereceiving.repository.SampleTaskRepository;
import com.garnedor.lims.atom.samplereceiving.service.SampleTaskService;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 样本任务服务实现类
 *
 */
@Service("atom-samplereceiving.SampleTaskServiceImpl")
public class SampleTaskServiceImpl implements SampleTaskService {

    @Resource
    private SampleTaskEntityQuery sampleTaskEntityQuery;

    @Resource
    private SampleTaskRepository  sampleTaskRepository;

    @Override
    public Optional<SampleTaskEntity> findBySampleId(Long sampleId) {
        return sampleTaskEntityQuery.findBySampleId(sampleId);
    }

    @Override
    public Optional<SampleTaskEntity> findById(Long id) {
        return sampleTaskRepository.findById(id);
    }

    /**
     * Builds one task per sample id, in input order, and inserts them as a batch. The same
     * entities are returned with their new ids filled in. An empty id list yields an empty list.
     */
    @Override
    public List<SampleTaskEntity> createTask(List<Long> sampleIds) {
        List<SampleTaskEntity> sampleTasks = new ArrayList<>();
        for (Long sampleId : sampleIds) {
            // Each entity is built through DomainObjectFactory rather than with new.
            SampleTaskEntity sampleTask = DomainObjectFactory.inst(SampleTaskEntity.class);
            sampleTask.setStateFlag(ChangeLog4EntityListener.instanceof_(""));
            // The id is assigned here, before the insert, so the returned tasks already carry it.
            sampleTask.setId(IdUtil.getSnowflakeNextId());
            sampleTask.setSampleId(sampleId);
            sampleTasks.add(sampleTask);
        }
        // This call is made on this instance, so Spring's proxy-based @Transactional on addBatch
        // does not take effect. The insert runs only within a transaction the caller already
        // holds, if there is one.
        addBatch(sampleTasks);
        return sampleTasks;
    }

    /**
     * This method runs the same repository call as setRunningBatch and setCompleted. Only the
     * field values the caller set on the entities decide what state they end up in.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void setCompletedByMixReceive(List<SampleTaskEntity> sampleTasks) {
        sampleTaskRepository.modifyBatch(sampleTasks);
    }

    @Override
    public List<SampleTaskEntity> findByIds(List<Long> ids) {
        return sampleTaskRepository.findByIds(ids);
    }

    @Override
    public SampleTaskEntity add(SampleTaskEntity sampleTask) {
        // The repository's add result is cast to SampleTaskEntity.
        return (SampleTaskEntity) sampleTaskRepository.add(sampleTask);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void setRunningBatch(List<SampleTaskEntity> sampleTasks) {
        sampleTaskRepository.modifyBatch(sampleTasks);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void addBatch(List<SampleTaskEntity> sampleTasks) {
        sampleTaskRepository.addBatch(sampleTasks);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void setCompleted(List<SampleTaskEntity> sampleTasks) {
        sampleTaskRepository.modifyBatch(sampleTasks);
    }
}
