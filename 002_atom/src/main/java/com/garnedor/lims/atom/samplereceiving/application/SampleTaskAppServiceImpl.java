/*
 * Application service for sample tasks that stores no state of its own; every method hands its
 * call to one of two injected collaborators. Status changes (completed, completed on mixed
 * receive, running batch), inserts and the id and sample-id lookups go to SampleTaskService.
 * Single and batch modify and removal by id go straight to SampleTaskRepository, bypassing any
 * rules the service applies.
 */
package com.garnedor.lims.atom.samplereceiving.application;

import com.garnedor.lims.atom.samplereceiving.model.entity.SampleTaskEntity;
import com.garnedor.lims.atom.samplereceiving.repository.SampleTaskRepository;
import com.garnedor.lims.atom.samplereceiving.service.SampleTaskService;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-samplereceiving.SampleTaskAppServiceImpl")
public class SampleTaskAppServiceImpl implements SampleTaskAppService{

    @Autowired
    private SampleTaskRepository sampleTaskRepository;

    @Autowired
    private SampleTaskService sampleTaskService;

    /**
     * 功能描述： 设置任务完成
     *
     * @param sampleTasks
     */
    @Override
    public void setCompleted(List<SampleTaskEntity> sampleTasks) {
        sampleTaskService.setCompleted(sampleTasks);
    }

    @Override
    public SampleTaskEntity modify(SampleTaskEntity sampleTaskEntity) {
        // The field uses the raw SampleTaskRepository type, so modify's result is cast back to
        // SampleTaskEntity here.
        return (SampleTaskEntity)sampleTaskRepository.modify(sampleTaskEntity);
    }

    @Override
    public int removeById(Long id) {
        return sampleTaskRepository.removeById(id);
    }


    /**
     * 功能描述： 混合收样时设置任务完成
     *
     * @param sampleTasks
     */
    @Override
    public void setCompletedByMixReceive(List<SampleTaskEntity> sampleTasks) {
        sampleTaskService.setCompletedByMixReceive(sampleTasks);

    }

    @Override
    public Optional<SampleTaskEntity> findBySampleId(Long sampleId) {
        return sampleTaskService.findBySampleId(sampleId);
    }

    @Override
    public List<SampleTaskEntity> findByIds(List<Long> ids) {
        return sampleTaskService.findByIds(ids);
    }

    @Override
    public Integer removeByIds(List<Long> idList) {
        return sampleTaskRepository.removeByIds(idList);
    }

    @Override
    public SampleTaskEntity add(SampleTaskEntity sampleTaskEntity) {
        return sampleTaskService.add(sampleTaskEntity);
    }

    @Override
    public void setRunningBatch(List<SampleTaskEntity> sampleTasks) {
        sampleTaskService.setRunningBatch(sampleTasks);
    }

    @Override
    public int modifyBatch(List<SampleTaskEntity> sampleTaskEntityList) {

        return sampleTaskRepository.modifyBatch(sampleTaskEntityList);
    }

    @Override
    public List<SampleTaskEntity> addBatch(List<SampleTaskEntity> sampleTasks) {
        // The service's return value is ignored and the caller's own list is returned, so any
        // values the service sets appear only if it updates these entity objects in place.
        sampleTaskService.addBatch(sampleTasks);
        return sampleTasks;
    }

    @Override
    public Optional<SampleTaskEntity> findById(Long id) {
        return sampleTaskService.findById(id);
    }
}
