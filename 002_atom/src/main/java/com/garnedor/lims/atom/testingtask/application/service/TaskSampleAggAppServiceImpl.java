/*
 * Adds and removes TaskSampleAgg aggregates in bulk and declares no transaction here. Each method
 * hands its list to the injected TaskSampleAggService and returns the count it reports.
 */
package com.garnedor.lims.atom.testingtask.application.service;

import com.garnedor.lims.atom.testingtask.model.aggregate.TaskSampleAgg;
import com.garnedor.lims.atom.testingtask.service.TaskSampleAggService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-testingtask.TaskSampleAggAppServiceImpl")
public class TaskSampleAggAppServiceImpl implements TaskSampleAggAppService {

    @Autowired
    private TaskSampleAggService taskSampleAggService;

    @Override
    public int removeBatch(List<TaskSampleAgg> taskSampleAggList) {
        return taskSampleAggService.removeBatch(taskSampleAggList);
    }

    @Override
    public int addBatch(List<TaskSampleAgg> taskSampleAggList) {
        return taskSampleAggService.addBatch(taskSampleAggList);
    }
}
