package com.garnedor.lims.atom.samplereceiving.service;

import com.garnedor.lims.atom.samplereceiving.model.entity.SampleTaskEntity;

import java.util.List;
import java.util.Optional;

/**
 * 样本任务服务接口
 *
 */
public interface SampleTaskService {

    /**
     * 根据id获取任务
     *
     * @param id id
     * @return {@link Optional }<{@link SampleTaskEntity }>
     */
    Optional<SampleTaskEntity> findById(Long id);

    /**
     * 根据样本id批量创建任务
     *
     * @param sampleIds 样本id
     * @return {@link List }<{@link SampleTaskEntity }>
     */
    List<SampleTaskEntity> createTask(List<Long> sampleIds);

    /**
     * 根据样本id获取单个任务
     *
     * @param sampleId 样本id
     * @return {@link Optional }<{@link SampleTaskEntity }>
     */
    Optional<SampleTaskEntity> findBySampleId(Long sampleId);

    /**
     * 合并收样完成后设置任务完成
     *
     * @param sampleTasks 样本任务
     */
    void setCompletedByMixReceive(List<SampleTaskEntity> sampleTasks);

    /**
     * 根据id查询样本任务
     *
     * @param ids id
     * @return {@link List }<{@link SampleTaskEntity }>
     */
    List<SampleTaskEntity> findByIds(List<Long> ids);

    /**
     * 新增样本任务
     *
     * @param sampleTask 样本任务
     * @return {@link SampleTaskEntity }
     */
    SampleTaskEntity add(SampleTaskEntity sampleTask);

    /**
     * 批量新增样本任务
     *
     * @param sampleTasks 样本任务
     */
    void addBatch(List<SampleTaskEntity> sampleTasks);

    /**
     * 开始试验变为进行中
     *
     * @param sampleTasks 样本任务
     */
    void setRunningBatch(List<SampleTaskEntity> sampleTasks);

    /**
     * 收样完成后设置任务完成
     *
     * @param sampleTasks 样本任务
     */
    void setCompleted(List<SampleTaskEntity> sampleTasks);

}
