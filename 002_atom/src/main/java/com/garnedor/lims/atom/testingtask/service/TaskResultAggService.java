package com.garnedor.lims.atom.testingtask.service;

import com.garnedor.lims.atom.testingtask.model.aggregate.TaskResultAgg;

import java.util.List;

/**
 * 内部结果聚合服务
 *
 */
public interface TaskResultAggService {

    /**
     * 新增多个
     *
     * @param taskResultAggList 任务结果聚合
     * @return int
     */
    int addBatch(List<TaskResultAgg> taskResultAggList);

    /**
     * 删除多个
     *
     * @param taskResultAggList 任务结果聚合
     * @return int
     */
    int removeBatch(List<TaskResultAgg> taskResultAggList);
}
