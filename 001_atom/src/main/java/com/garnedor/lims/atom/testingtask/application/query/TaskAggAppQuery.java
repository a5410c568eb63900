package com.garnedor.lims.atom.testingtask.application.query;

import com.garnedor.lims.atom.testingtask.model.aggregate.TaskAgg;

import java.util.List;

/**
 * <p>
 * 聚合任务对象应用服务查询模型层
 * </p>
 *
 */
public interface TaskAggAppQuery<D extends TaskAgg> {

    /**
     * <p>
     * 根据id集合查询聚合任务对象集合
     * </p>
     *
     * @param taskIds 任务id集合
     * @return List<TaskAgg> 聚合任务对象集合
     */
    List<D> findByIds(List<Long> taskIds);
}
