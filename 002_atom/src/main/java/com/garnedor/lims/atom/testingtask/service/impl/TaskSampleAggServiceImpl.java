/*
 * Writes task sample aggregates as two layers, the sample rows and the task result aggregates
 * nested in each sample, through TaskSampleEntityService and TaskResultAggService. Removal deletes
 * the nested results before the samples, and addition inserts the samples before the results. Both
 * return only the sample-level count.
 */
package com.garnedor.lims.atom.testingtask.service.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.testingtask.model.aggregate.TaskResultAgg;
import com.garnedor.lims.atom.testingtask.model.aggregate.TaskSampleAgg;
import com.garnedor.lims.atom.testingtask.service.TaskResultAggService;
import com.garnedor.lims.atom.testingtask.service.TaskSampleAggService;
import com.garnedor.lims.atom.testingtask.service.TaskSampleEntityService;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 任务样本聚合服务接口实现
 *
 */
@Service("atom-testingtask.TaskSampleAggServiceImpl")
public class TaskSampleAggServiceImpl implements TaskSampleAggService {

    @Autowired
    private TaskSampleEntityService taskSampleEntityService;
    @Autowired
    private TaskResultAggService taskResultAggService;

    @Override
    public int removeBatch(List<TaskSampleAgg> sampleAggList) {
        Assert.notNull(sampleAggList, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(sampleAggList)) {
            return 0;
        }
        // 拿到所有任务项
        List<TaskResultAgg> resultAggList = sampleAggList.stream()
                .flatMap(sampleAgg -> {
                    List<TaskResultAgg> taskResultAggs = sampleAgg.getTaskResultAggs();
                    // A sample with a null or empty result list adds nothing to the flattened list
                    // instead of failing the stream.
                    if (CollectionUtil.isEmpty(taskResultAggs)) {
                        return Stream.empty();
                    }
                    return taskResultAggs.stream();
                }).collect(Collectors.toList());
        // The count from removing results is discarded, and the result removal runs even when the
        // flattened list is empty.
        taskResultAggService.removeBatch(resultAggList);
        // Copying into a new ArrayList lets the aggregates be passed where a list of sample
        // entities is expected; the returned number counts samples only, not results.
        return taskSampleEntityService.removeBatch(new ArrayList<>(sampleAggList));
    }

    @Override
    public int addBatch(List<TaskSampleAgg> sampleAggList) {
        Assert.notNull(sampleAggList, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(sampleAggList)) {
            return 0;
        }
        // Samples are stored before their result aggregates, and i keeps the sample count that the
        // method returns after the results are added.
        int i = taskSampleEntityService.addBatch(new ArrayList<>(sampleAggList));
        // 拿到所有任务项
        List<TaskResultAgg> resultAggList = sampleAggList.stream()
                .flatMap(sampleAgg -> {
                    List<TaskResultAgg> taskResultAggs = sampleAgg.getTaskResultAggs();
                    if (CollectionUtil.isEmpty(taskResultAggs)) {
                        return Stream.empty();
                    }
                    return taskResultAggs.stream();
                }).collect(Collectors.toList());
        taskResultAggService.addBatch(resultAggList);
        return i;
    }
}
