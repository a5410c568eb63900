/*
 * Binds samples to testing tasks and adds, modifies or removes task-sample records in bulk. The
 * binding overloads all funnel into binding(List, List), wrapping each single id in
 * Collections.singletonList. Only that overload calls TaskSampleEntityService.binding. The batch
 * methods forward their lists unchanged.
 */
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
     * 将多个样品绑定到一个检验任务中
     *
     * @param sampleIds:检验样品ID
     * @param taskId:检验任务ID
     */
    @Override
    public int binding(List<Long> sampleIds, Long taskId) {
        // For example, binding([3, 4], 7L) becomes binding([3, 4], [7]) and reaches the service in
        // one call. A null taskId becomes a one-element list holding null rather than an empty
        // list.
        return binding(sampleIds, Collections.singletonList(taskId));
    }

    /**
     * 将一个样品绑定到多个检验任务中
     *
     * @param sampleId:检验样品ID
     * @param taskIds:检验任务ID
     */
    @Override
    public int binding(Long sampleId, List<Long> taskIds) {
        // The singleton list is immutable, so the entity service receives a list it cannot add to
        // or remove from.
        return binding(Collections.singletonList(sampleId), taskIds);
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
     * @param ids:检验样品ID
     * @param taskIds:检验任务ID
     */
    @Override
    public int binding(List<Long> ids, List<Long> taskIds) {
        return taskSampleEntityService.binding(ids, taskIds);
    }

    /**
     * 将一个样品绑定到一个检验任务中
     *
     * @param id:检验样品ID
     * @param taskId:检验任务ID
     */
    @Override
    public int binding(Long id, Long taskId) {
        // This routes through binding(List, Long) and then binding(List, List), so binding(5L, 9L)
        // ends as a service call with [5] and [9].
        return binding(Collections.singletonList(id), taskId);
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
