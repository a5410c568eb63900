/*
 * Declares writes on TaskEntity records: single and batch add and modify, removal by id, and bulk
 * field updates keyed by task ids, batch ids or an eln id, such as starting or completing tasks.
 */
package com.garnedor.lims.atom.testingtask.application.service;

import com.garnedor.lims.atom.testingtask.model.entity.TaskEntity;

import java.time.LocalDateTime;
import java.util.Collection;
import java.util.List;

/**
 * <p>
 * 任务-公共属性 ApplicationService
 * </p>
 *
 */
public interface TaskAppService {

    TaskEntity add(TaskEntity taskEntity);

    int initElnByBatchIds(List<Long> taskIds, Long elnId);

    /**
     * Takes a Collection, so a Set of ids can be passed as is; startTaskBatch does the same.
     */
    int completeTaskBatch(Collection<Long> taskIds);

    int clearBatchIds(List<Long> taskIds, List<Long> batchIds);

    TaskEntity modify(TaskEntity taskEntity);

    int modifyBatchIds(List<Long> ids, Long batchId);

    /**
     * The eln id is a String here, while initElnByBatchIds and initElnByTaskIds take a Long, so
     * callers convert between the two.
     */
    int modifyStartTimeByElnId(LocalDateTime startTime, String elnId);

    int addBatch(List<TaskEntity> taskEntities);

    int updateTestCount(Long taskId);

    int initElnByTaskIds(List<Long> taskIds, Long elnId);

    int modifyBatch(List<TaskEntity> taskEntities);

    int removeByIds(List<Long> taskIds);

    int startTaskBatch(Collection<Long> taskIds);
}
