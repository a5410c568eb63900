/*
 * Adds and removes TaskResultAgg aggregates in bulk. Each method passes its list to the injected
 * TaskResultAggService and returns that service's count unchanged.
 */
package com.garnedor.lims.atom.testingtask.application.service;

import com.garnedor.lims.atom.testingtask.model.aggregate.TaskResultAgg;
import com.garnedor.lims.atom.testingtask.service.TaskResultAggService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-testingtask.TaskResultAggAppServiceImpl")
public class TaskResultAggAppServiceImpl implements TaskResultAggAppService {

    @Autowired
    private TaskResultAggService taskResultAggService;

    @Override
    public int removeBatch(List<TaskResultAgg> TaskResultAgg) {
        return taskResultAggService.removeBatch(TaskResultAgg);
    }

    @Override
    public int addBatch(List<TaskResultAgg> taskResultAggList) {
        return taskResultAggService.addBatch(taskResultAggList);
    }
}
