package com.garnedor.lims.atom.testingtask.application.service;

import com.garnedor.lims.atom.testingtask.model.entity.TaskSampleEntity;
import com.garnedor.lims.atom.testingtask.service.TaskSampleEntityService;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-testingtask.TaskSampleAppServiceImpl")
public class TaskSampleAppServiceImpl implements TaskSampleAppService {

    @Autowired
    private TaskSampleEntityService taskSampleEntityService;

    /**
     * 将一个样品绑定到多个检验任务中
     *
     * @param taskIds:检验任务ID
     * @param sampleId:检验样品ID
     */
    @Override
    public int binding(List<Long> taskIds, Long sampleId) {
        return binding(taskIds, Collections.singletonList(sampleId));
    }

    /**
     * 将多个样品绑定到一个检验任务中
     *
     * @param taskId:检验任务ID
     * @param sampleIds:检验样品ID
     */
    @Override
    public int binding(Long taskId, List<Long> sampleIds) {
        return binding(Collections.singletonList(taskId), sampleIds);
    }

    /**
     * 批量删除任务样品
     *
     * @param taskSamples:样品信息
     */
    @Override
    public int removeBatch(List<TaskSampleEntity> taskSamples) {
        return taskSampleEntityService.removeBatch(taskSamples);
    }

    /**
     * 批量修改任务样品
     *
     * @param taskSamples:样品信息
     */
    @Override
    public int modifyBatch(List<TaskSampleEntity> taskSamples) {
        return taskSampleEntityService.modifyBatch(taskSamples);
    }

    /**
     * 将多个样品绑定到多个检验任务中
     *
     * @param taskIds:检验任务ID
     * @param sampleIds:检验样品ID
     */
    @Override
    public int binding(List<Long> taskIds, List<Long> sampleIds) {
        return taskSampleEntityService.binding(taskIds, sampleIds);
    }

    /**
     * 将一个样品绑定到一个检验任务中
     *
     * @param taskId:检验任务ID
     * @param sampleId:检验样品ID
     */
    @Override
    public int binding(Long taskId, Long sampleId) {
        return binding(Collections.singletonList(taskId), sampleId);
    }

    /**
     * 批量添加任务样品
     *
     * @param taskSamples:样品信息
     */
    @Override
    public int addBatch(List<TaskSampleEntity> taskSamples) {
        return taskSampleEntityService.addBatch(taskSamples);
    }
}
