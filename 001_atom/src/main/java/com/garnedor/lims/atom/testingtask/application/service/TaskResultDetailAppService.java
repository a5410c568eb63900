/*
 * Declares writes on TaskResultDetailEntity records, single or batched. Single add and modify
 * return the entity, and the other calls return an int.
 */
package com.garnedor.lims.atom.testingtask.application.service;

import com.garnedor.lims.atom.testingtask.model.entity.TaskResultDetailEntity;

import java.util.List;

/**
 * <p>
 * lims_task_result_detail ApplicationService
 * </p>
 *
 */
public interface TaskResultDetailAppService {

    /**
     * Removal comes in three forms: by entity list here, by an id list in removeByIds, and by one
     * id in removeById.
     */
    int removeBatch(List<TaskResultDetailEntity> taskResultDetailEntities);

    TaskResultDetailEntity add(TaskResultDetailEntity taskResultDetailEntity);

    int removeByIds(List<Long> taskResultDetailIds);

    int modifyBatch(List<TaskResultDetailEntity> taskResultDetailEntities);

    int removeById(Long id);

    TaskResultDetailEntity modify(TaskResultDetailEntity taskResultDetailEntity);

    int addBatch(List<TaskResultDetailEntity> taskResultDetailEntities);
}
