/*
 * Creates and maintains links between testing tasks and samples in TaskSampleRepository. The
 * two-list binding builds one link entity for every sample and task pair and saves them in a
 * single addBatch call. The other binding overloads wrap single ids in one-element lists and
 * delegate to it. Batch remove and modify pass straight through, while addBatch rejects a null
 * list and skips an empty one.
 */
package com.garnedor.lims.atom.testingtask.service.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.testingtask.model.entity.TaskSampleEntity;
import com.garnedor.lims.atom.testingtask.repository.TaskSampleRepository;
import com.garnedor.lims.atom.testingtask.service.TaskSampleEntityService;
import com.garnedor.lims.common.toolkit.FailureUtil;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 任务样本关联信息服务实现
 *
 */
@Service("atom-testingtask.TaskSampleEntityServiceImpl")
public class TaskSampleEntityServiceImpl implements TaskSampleEntityService {

    @Autowired
    private TaskSampleRepository taskSampleRepository;

    @Override
    public int binding(List<Long> taskIds, List<Long> sampleIds) {
        // If either list is empty there are no pairs, so 0 is returned without calling the
        // repository.
        if (CollectionUtil.isEmpty(sampleIds) || CollectionUtil.isEmpty(taskIds)) {
            return 0;
        }
        List<TaskSampleEntity> taskSampleEntityList = new ArrayList<>();
        // Pairs are built as a cross product with samples in the outer loop: 2 sample ids and 3
        // task ids give 6 link entities, grouped by sample.
        for (Long sampleId : sampleIds) {
            for (Long taskId : taskIds) {
                // 组装任务样本关联信息
                TaskSampleEntity taskSampleEntity = DomainObjectFactory.inst(TaskSampleEntity.class);
                taskSampleEntity.setTaskId(taskId);
                taskSampleEntity.setSampleId(sampleId);
                taskSampleEntityList.add(taskSampleEntity);
            }
        }
        return taskSampleRepository.addBatch(taskSampleEntityList);
    }

    @Override
    public int binding(List<Long> sampleIds, Long taskId) {
        // Wraps the single id with Collections.singletonList and hands both lists on to the
        // two-list binding.
        return binding(sampleIds, Collections.singletonList(taskId));
    }

    @Override
    public int binding(Long sampleId, Long taskId) {
        return binding(Collections.singletonList(sampleId), taskId);
    }

    @Override
    public int binding(Long sampleId, List<Long> taskIds) {
        return binding(Collections.singletonList(sampleId), taskIds);
    }

    @Override
    public int removeBatch(List<TaskSampleEntity> taskSampleEntities) {
        return taskSampleRepository.removeBatch(taskSampleEntities);
    }

    @Override
    public int modifyBatch(List<TaskSampleEntity> taskSampleEntities) {
        return taskSampleRepository.modifyBatch(taskSampleEntities);
    }

    @Override
    public int addBatch(List<TaskSampleEntity> taskSampleEntities) {
        Assert.notNull(taskSampleEntities, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(taskSampleEntities)) {
            return 0;
        }
        return taskSampleRepository.addBatch(taskSampleEntities);
    }
}
