/*
 * Adds TaskAgg aggregates singly or in bulk and removes them by id. Each method forwards its
 * argument to the injected TaskAggService and returns that service's result unchanged.
 */
package com.garnedor.lims.atom.testingtask.application.service;

import com.garnedor.lims.atom.testingtask.model.aggregate.TaskAgg;
import com.garnedor.lims.atom.testingtask.service.TaskAggService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-testingtask.TaskAggAppServiceImpl")
public class TaskAggAppServiceImpl implements TaskAggAppService {

    @Autowired
    private TaskAggService taskAggService;

    @Override
    public int addBatch(List<? extends TaskAgg> taskAggList) {
        return taskAggService.addBatch(taskAggList);
    }

    @Override
    public TaskAgg add(TaskAgg taskAgg) {
        return taskAggService.add(taskAgg);
    }

    @Override
    public int removeByIds(List<Long> ids) {
        return taskAggService.removeByIds(ids);
    }

}
