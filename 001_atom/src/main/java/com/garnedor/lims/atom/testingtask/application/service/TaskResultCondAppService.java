/*
 * Declares batch add and batch remove of TaskResultCondEntity records, with removal taking the
 * entities themselves rather than their ids.
 */
package com.garnedor.lims.atom.testingtask.application.service;

import com.garnedor.lims.atom.testingtask.model.entity.TaskResultCondEntity;

import java.util.List;

/**
 * <p>
 * lims_task_result_cond ApplicationService
 * </p>
 *
 */
public interface TaskResultCondAppService {

    int addBatch(List<TaskResultCondEntity> taskResultCondEntities);

    int removeBatch(List<TaskResultCondEntity> taskResultCondEntities);
}
