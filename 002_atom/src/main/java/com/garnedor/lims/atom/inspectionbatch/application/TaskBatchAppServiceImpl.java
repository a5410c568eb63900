/*
 * Thin application service for inspection batches that forwards add and bulk delete to
 * TaskBatchEntityService.
 */
package com.garnedor.lims.atom.inspectionbatch.application;

import com.garnedor.lims.atom.inspectionbatch.model.entity.TaskBatchEntity;
import com.garnedor.lims.atom.inspectionbatch.service.TaskBatchEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 检验批 应用服务实现类
 *
 */
@Service("atom-inspectionbatch.TaskBatchAppServiceImpl")
public class TaskBatchAppServiceImpl implements TaskBatchAppService {
    @Autowired
    private TaskBatchEntityService taskBatchEntityService;

    public int removeByIds(List<Long> batchIds) {
        // The result is the entity service's delete count.
        return taskBatchEntityService.removeByIds(batchIds);
    }

    public TaskBatchEntity add(final TaskBatchEntity taskBatchEntity) {
        // The result is whatever entity the service returns after storing it.
        return taskBatchEntityService.add(taskBatchEntity);
    }
}
