package com.garnedor.lims.atom.testingtask.query;

import com.garnedor.lims.atom.testingtask.model.aggregate.TaskAgg;

import java.util.List;

/**
 * <p>
 *  TaskAgg 身份查询接口
 * </p>
 *
 */
public interface TaskAggQuery<D extends TaskAgg> {


    /***
     * 根据试验任务id批量获取 试验任务 聚合对象
     * @param taskIds 试验任务id
     * @return List<D>
     */
    List<D> findByIds(List<Long> taskIds);

}
