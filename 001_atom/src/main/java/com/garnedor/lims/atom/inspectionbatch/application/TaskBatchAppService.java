package com.garnedor.lims.atom.inspectionbatch.application;

import com.garnedor.lims.atom.inspectionbatch.model.entity.TaskBatchEntity;

import java.util.List;

/**
 * <p>检任务批服务接口
 */
public interface TaskBatchAppService {
    /**
     * 新增
     *
     * @param taskBatch
     * @return TaskBatchEntity
     */
    TaskBatchEntity add(TaskBatchEntity taskBatch);
    /**
     * 根据ids删除
     *
     * @param ids
     * @return int
     */
    int removeByIds(List<Long> ids);
}
