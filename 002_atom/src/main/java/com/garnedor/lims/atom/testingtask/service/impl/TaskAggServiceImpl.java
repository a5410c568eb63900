/*
 * Saves and deletes a testing task together with its sample aggregates and experiment-task
 * entities, delegating each part to its own service. Adding fills missing defaults, writes the
 * task rows first, then writes the children gathered from every aggregate. Removing reloads the
 * aggregates by id and deletes samples and experiment tasks before the task rows. Both batch
 * methods return only the task-row count, never the children's counts.
 */
package com.garnedor.lims.atom.testingtask.service.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.StringUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.testingtask.cnst.TestStateEnum;
import com.garnedor.lims.atom.testingtask.model.aggregate.TaskAgg;
import com.garnedor.lims.atom.testingtask.model.aggregate.TaskSampleAgg;
import com.garnedor.lims.atom.testingtask.model.entity.ExpeTaskEntity;
import com.garnedor.lims.atom.testingtask.query.TaskAggQuery;
import com.garnedor.lims.atom.testingtask.service.ExpeTaskEntityService;
import com.garnedor.lims.atom.testingtask.service.TaskAggService;
import com.garnedor.lims.atom.testingtask.service.TaskEntityService;
import com.garnedor.lims.atom.testingtask.service.TaskSampleAggService;
import com.garnedor.lims.common.cnst.YesNoEnum;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 任务聚合服务impl
 *
 */
@Service("atom-testingtask.TaskAggServiceImpl")
public class TaskAggServiceImpl implements TaskAggService {

    /**
     * 任务聚合查询
     */
    @Autowired
    private TaskAggQuery taskAggQuery;

    /**
     * 任务样本服务
     */
    @Autowired
    private TaskSampleAggService taskSampleAggService;

    /**
     * 实验任务服务
     */
    @Autowired
    private ExpeTaskEntityService expeTaskEntityService;

    /**
     * 任务服务
     */
    @Autowired
    private TaskEntityService taskEntityService;

    /**
     * 新增单条
     *
     * @param taskAgg 任务聚合
     * @return {@link TaskAgg }
     */
    @Override
    public TaskAgg add(TaskAgg taskAgg) {
        Assert.notNull(taskAgg, FailureUtil.illegalParamSupplier());
        // A single add is a one-element addBatch, so the same defaults and child handling apply,
        // and the filled-in aggregate is returned.
        addBatch(Collections.singletonList(taskAgg));
        return taskAgg;
    }

    /**
     * 新增批量
     *
     * @param taskAggList 任务聚合
     * @return int
     */
    @Override
    public int addBatch(List<? extends TaskAgg> taskAggList) {
        Assert.notNull(taskAggList, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(taskAggList)) {
            return 0;
        }
        // 默认初始化优先级，是否暂停字段
        taskAggList.forEach(task -> {
            // Only blank fields are set: priority and pause fall back to the NO code, and test
            // state name and code fall back to NOT_FILLED_IN, so values the caller set survive.
            if (StringUtil.isEmpty(task.getPriority())) {
                task.setPriority(YesNoEnum.NO.getCode());
            }
            if (StringUtil.isEmpty(task.getPause())) {
                task.setPause(YesNoEnum.NO.getCode());
            }
            if (StringUtil.isEmpty(task.getTestStateVal())) {
                task.setTestStateVal(TestStateEnum.NOT_FILLED_IN.getName());
            }
            if (StringUtil.isEmpty(task.getTestStateCode())) {
                task.setTestStateCode(TestStateEnum.NOT_FILLED_IN.getCode());
            }
        });
        // The fresh ArrayList holds the same aggregate objects, so fields the task service fills
        // in stay on these aggregates. In the shown TaskEntityServiceImpl.addBatch those fields
        // are the number and the state.
        int result = taskEntityService.addBatch(new ArrayList<>(taskAggList));

        // 新增样本数据
        List<TaskSampleAgg> taskSampleAggs = taskAggList.stream().flatMap(t -> {
            List<TaskSampleAgg> taskSampleAggs1 = t.getTaskSampleAggs();
            if(CollectionUtil.isEmpty(taskSampleAggs1)){
                return Stream.empty();
            }
            return taskSampleAggs1.stream();
        }).collect(Collectors.toList());
        taskSampleAggService.addBatch(taskSampleAggs);

        // Experiment tasks are gathered the same way and added after the samples, and the counts
        // from both child services are dropped.
        List<ExpeTaskEntity> expeTaskEntities = taskAggList.stream().flatMap(t -> {
            List<ExpeTaskEntity> expeTaskEntities1 = t.getExpeTaskEntitys();
            if(CollectionUtil.isEmpty(expeTaskEntities1)){
                return Stream.empty();
            }
            return expeTaskEntities1.stream();
        }).collect(Collectors.toList());
        expeTaskEntityService.addBatch(expeTaskEntities);
        return result;
    }


    @Override
    public int removeByIds(List<Long> ids) {
        // The aggregates are loaded before any delete so their child lists are still reachable.
        List<TaskAgg> tasks = taskAggQuery.findByIds(ids);
        List<TaskSampleAgg> taskSampleAggs = tasks.stream().flatMap(t -> {
            List<TaskSampleAgg> taskSampleAggs1 = t.getTaskSampleAggs();
            if(CollectionUtil.isEmpty(taskSampleAggs1)){
                return Stream.empty();
            }
            return taskSampleAggs1.stream();
        }).collect(Collectors.toList());
        // Children go before the task rows, samples first and then experiment tasks.
        taskSampleAggService.removeBatch(taskSampleAggs);

        List<ExpeTaskEntity> expeTaskEntities = tasks.stream().flatMap(t -> {
            List<ExpeTaskEntity> expeTaskEntities1 = t.getExpeTaskEntitys();
            if(CollectionUtil.isEmpty(expeTaskEntities1)){
                return Stream.empty();
            }
            return expeTaskEntities1.stream();
        }).collect(Collectors.toList());
        expeTaskEntityService.removeBatch(expeTaskEntities);
        // The task rows go last and are removed by the ids passed in, not by the loaded
        // aggregates.
        return taskEntityService.removeByIds(ids);
    }
}
