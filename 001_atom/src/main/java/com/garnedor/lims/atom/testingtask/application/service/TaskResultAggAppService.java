/*
 * Declares batch add and batch remove of TaskResultAgg aggregates, each taking the full aggregates
 * rather than ids and returning an int.
 */
package com.garnedor.lims.atom.testingtask.application.service;

import com.garnedor.lims.atom.testingtask.model.aggregate.TaskResultAgg;

import java.util.List;

/**
 * <p>
 * 任务结果聚合 Application
 * </p>
 *
 */
public interface TaskResultAggAppService {

    int removeBatch(List<TaskResultAgg> taskResultAggs);

    int addBatch(List<TaskResultAgg> taskResultAggs);
}
