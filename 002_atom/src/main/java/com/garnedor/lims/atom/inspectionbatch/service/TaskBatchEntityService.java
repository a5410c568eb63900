package com.garnedor.lims.atom.inspectionbatch.service;

import com.garnedor.lims.atom.inspectionbatch.model.entity.TaskBatchEntity;

import java.util.List;

/**
 * 检验批 服务接口
 *
 */
public interface TaskBatchEntityService {

    /**
     * 批量删除检验批信息
     *
     * @param batchIds ids
     * @return 结果
     */
    int removeByIds(List<Long> batchIds);

    /**
     * 新增检验批信息
     *
     * @param taskBatchEntity 检验批信息
     * @return 信息
     */
    TaskBatchEntity add(TaskBatchEntity taskBatchEntity);
}
