/*
 * Declares batch add and batch remove of TaskSampleAgg aggregates, both taking whole aggregates
 * and returning an int.
 */
package com.garnedor.lims.atom.testingtask.application.service;

import com.garnedor.lims.atom.testingtask.model.aggregate.TaskSampleAgg;

import java.util.List;

/**
 * <p>
 * lims_task ApplicationService
 * </p>
 *
 */
public interface TaskSampleAggAppService {

    int addBatch(List<TaskSampleAgg> taskSampleAggEntities);

    int removeBatch(List<TaskSampleAgg> taskSampleAggEntities);
}
