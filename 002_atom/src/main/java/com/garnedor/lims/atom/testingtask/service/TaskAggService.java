package com.garnedor.lims.atom.testingtask.service;

import com.garnedor.lims.atom.testingtask.model.aggregate.TaskAgg;

import java.util.List;

/**
 * 内部聚合服务
 *
 */
public interface TaskAggService {

    /**
     * 根据ids删除数据
     *
     * @param ids ID
     * @return int
     */
    int removeByIds(List<Long> ids);

    /**
     * 新增单条
     *
     * @param taskAgg 任务聚合
     * @return {@link TaskAgg }
     */
    <T extends TaskAgg> T add(T taskAgg);

    /**
     * 新增批量
     *
     * @param taskAggList 任务聚合
     * @return int
     */
    int addBatch(List<? extends TaskAgg> taskAggList);
}
