package com.garnedor.lims.atom.testingtask.manager;

import com.garnedor.lims.atom.testingtask.model.entity.TaskSampleEntity;

import java.util.List;

/**
 * <p>
 * 试验任务内样品表 身份操作接口
 *
 */
public interface TaskSampleEntityManager {

    /***
     * 批量删除关联关系
     * @param taskSampleEntities 需要删除的关联关系
     * @return int 影响条数
     */
    int removeBatch(List<TaskSampleEntity> taskSampleEntities);

    /***
     * 绑定关系  一对一
     * @param taskId 任务id
     * @param sampleId 样品id
     * @return int 影响条数
     */
    int binding(Long taskId, Long sampleId);

    /***
     * 绑定关系 一对多
     * @param taskIds 任务id列表
     * @param sampleId 样品id
     * @return int 影响条数
     */
    int binding(List<Long> taskIds, Long sampleId);

    /***
     * 绑定关系 批量
     * @param taskIds 任务id列表
     * @param sampleIds 样品id列表
     * @return int 影响条数
     */
    int binding(List<Long> taskIds, List<Long> sampleIds);

    /***
     * 批量修改关联关系
     * @param taskSampleEntities 修改后的关联关系
     * @return int 影响条数
     */
    int modifyBatch(List<TaskSampleEntity> taskSampleEntities);

    /***
     * 批量新增关联关系
     * @param taskSampleEntities 需要新增的关联关系
     * @return int 影响条数
     */
    int addBatch(List<TaskSampleEntity> taskSampleEntities);

    /***
     * 绑定关系 多个样品对应一个任务
     * @param taskId 任务id
     * @param sampleIds 样品id列表
     * @return int 影响条数
     */
    int binding(Long taskId, List<Long> sampleIds);
}
