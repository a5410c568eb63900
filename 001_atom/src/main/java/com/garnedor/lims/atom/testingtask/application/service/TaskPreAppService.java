/*
 * Declares a single call that adds a list of TaskPreEntity records and returns an int.
 */
package com.garnedor.lims.atom.testingtask.application.service;

import com.garnedor.lims.atom.testingtask.model.entity.TaskPreEntity;

import java.util.List;

/**
 * <p>
 * lims_task_pre ApplicationService
 * </p>
 *
 */
public interface TaskPreAppService {

    int addBatch(List<TaskPreEntity> taskPreEntities);
}
