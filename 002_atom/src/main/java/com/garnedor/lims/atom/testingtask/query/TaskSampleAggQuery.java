package com.garnedor.lims.atom.testingtask.query;

import com.garnedor.lims.atom.testingtask.model.aggregate.TaskSampleAgg;

import java.util.List;

/**
 * <p>
 *  TaskSampleAgg 身份查询接口
 * </p>
 *
 */
public interface TaskSampleAggQuery<D extends TaskSampleAgg> {

    /**
     * 根据样品id批量获取
     *
     * @param sampleIds 样品id
     * @return List<D>
     */
    List<D> findBySampleIds(List<Long> sampleIds);

    /**
     * 根据任务id批量获取
     *
     * @param taskIds 任务id
     * @return List<D>
     */
    List<D> findByTaskIds(List<Long> taskIds);

}
