package com.garnedor.lims.atom.testingtask.query;

import com.garnedor.lims.atom.testingtask.model.aggregate.TaskResultAgg;

import java.util.Collection;
import java.util.List;

/**
 * <p>
 *  TaskResultAgg 身份查询接口
 * </p>
 *
 */
public interface TaskResultAggQuery<D extends TaskResultAgg> {

    /***
     * 批量获取试验任务结果
     * @param taskSampleIds 任务样品
     * @param aniId 项目试验范围id
     * @return List<D>
     */
    List<D> findByTaskSampleIdsAndAniId(Collection<Long> taskSampleIds, Long aniId);

    /***
     * 根据id获取试验任务结果
     * @param taskSampleId 标识
     * @return D
     */
    D findById(Long taskSampleId);

    /***
     * 根据任务id获取列表
     * @param taskIds 任务id
     * @return List<D>
     */
    List<D> findByTaskIds(List<Long> taskIds);


    /***
     * 根据试验任务id获取试验任务结果
     *
     * @param taskIds 试验任务id
     * @param aniId   委托变更试验范围id
     * @return List<D>
     */
    List<D> findByTaskIdsAndAniId(Collection<Long> taskIds, Long aniId);

    /***
     * 根据任务样品id获取试验任务结果
     *
     * @param taskSampleIds 任务样品标识
     * @return List<D>
     */
    List<D> findByTaskSampleIds(List<Long> taskSampleIds);

}
