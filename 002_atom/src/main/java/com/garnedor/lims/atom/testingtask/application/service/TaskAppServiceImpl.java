/*
 * Forwards task operations to the injected TaskEntityService and returns its result without
 * change. These cover batch add, modify and remove, batch-id assignment and clearing, ELN
 * initialisation, start-time updates, batch start and completion, and the test-count update. Only
 * completeTaskBatch, startTaskBatch, add and updateTestCount carry HussarTransactional with
 * rollbackFor set to Exception.class. The other methods declare no transaction at this level.
 */
package com.garnedor.lims.atom.testingtask.application.service;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.testingtask.model.entity.TaskEntity;
import com.garnedor.lims.atom.testingtask.service.TaskEntityService;

import java.time.LocalDateTime;
import java.util.Collection;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-testingtask.TaskAppServiceImpl")
public class TaskAppServiceImpl implements TaskAppService {

    @Autowired
    private TaskEntityService taskEntityService;

    @Override
    public int clearBatchIds(List<Long> batchIds, List<Long> ids) {
        return taskEntityService.clearBatchIds(batchIds, ids);
    }

    @Override
    public int initElnByBatchIds(List<Long> batchIds, Long flowId) {
        return taskEntityService.initElnByBatchIds(batchIds, flowId);
    }

    @Override
    public int addBatch(List<TaskEntity> taskMngEntities) {
        return taskEntityService.addBatch(taskMngEntities);
    }

    @Override
    public int initElnByTaskIds(List<Long> ids, Long flowId) {
        return taskEntityService.initElnByTaskIds(ids, flowId);
    }

    @Override
    public int modifyBatch(List<TaskEntity> taskMngEntities) {
        return taskEntityService.modifyBatch(taskMngEntities);
    }

    /**
     * The ELN id arrives as a String, while the other methods here take Long ids. nowTime is
     * supplied by the caller rather than read here, so the caller fixes the time value that is
     * passed on.
     */
    @Override
    public int modifyStartTimeByElnId(LocalDateTime nowTime, String id) {
        return taskEntityService.modifyStartTimeByElnId(nowTime, id);
    }

    /**
     * rollbackFor names Exception.class, so checked exceptions as well as runtime ones are
     * declared as rollback causes for this batch completion.
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int completeTaskBatch(Collection<Long> taskIds) {
        return taskEntityService.completeTaskBatch(taskIds);
    }

    @Override
    public int removeByIds(List<Long> ids) {
        return taskEntityService.removeByIds(ids);
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int startTaskBatch(Collection<Long> taskIds) {
        return taskEntityService.startTaskBatch(taskIds);
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public TaskEntity add(TaskEntity task) {
        return taskEntityService.add(task);
    }

    /**
     * One batchId is passed along with all the listed task ids, whereas clearBatchIds takes lists
     * for both.
     */
    @Override
    public int modifyBatchIds(List<Long> ids, Long batchId) {
        return taskEntityService.modifyBatchIds(ids, batchId);
    }

    @Override
    public TaskEntity modify(TaskEntity task) {
        return taskEntityService.modify(task);
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int updateTestCount(Long taskId) {
        return taskEntityService.updateTestCount(taskId);
    }
}
