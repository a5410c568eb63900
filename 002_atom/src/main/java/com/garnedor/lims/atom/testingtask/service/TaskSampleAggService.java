package com.garnedor.lims.atom.testingtask.service;

import com.garnedor.lims.atom.testingtask.model.aggregate.TaskSampleAgg;

import java.util.List;

/**
 * 内部样品聚合服务
 *
 */
public interface TaskSampleAggService {

    /**
     * 新增多个
     *
     * @param taskSampleAggList 任务样本聚合
     * @return int
     */
    int addBatch(List<TaskSampleAgg> taskSampleAggList);

    /**
     * 删除多个
     *
     * @param taskSampleAggList 任务样本聚合
     * @return int
     */
    int removeBatch(List<TaskSampleAgg> taskSampleAggList);
}
