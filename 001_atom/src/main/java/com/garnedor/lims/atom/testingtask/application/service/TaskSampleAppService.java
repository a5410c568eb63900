/*
 * Declares writes on task-sample links. Four binding overloads cover one or many tasks bound to
 * one sample, a sample batch or a list of samples.
 */
package com.garnedor.lims.atom.testingtask.application.service;

import com.garnedor.lims.atom.testingtask.model.entity.TaskSampleEntity;

import java.util.List;

/**
 * <p>
 * 任务样品关联 ApplicationService
 * </p>
 *
 */
public interface TaskSampleAppService {

    int binding(Long taskId, Long sampleId);

    /**
     * A bare null as the second argument does not compile, since it fits both this overload and
     * the List overload below.
     */
    int binding(List<Long> taskIds, Long sampleBatchId);

    int modifyBatch(List<TaskSampleEntity> taskSampleEntities);

    int binding(List<Long> taskId, List<Long> sampleIds);

    int addBatch(List<TaskSampleEntity> taskSampleEntities);

    int removeBatch(List<TaskSampleEntity> taskSampleEntities);

    int binding(Long id, List<Long> bindingSampleId);
}
