/*
 * Declares writes on TaskFileDO persistence objects, working on the DO type directly rather than
 * on an entity.
 */
package com.garnedor.lims.atom.testingtask.application.service;

import com.garnedor.lims.atom.testingtask.model.po.TaskFileDO;

import java.util.List;

/**
 * <p>
 * 任务附件关联 ApplicationService
 * </p>
 *
 */
public interface TaskFileAppService {

    int modifyBatch(List<TaskFileDO> taskFileDOS);

    TaskFileDO modify(TaskFileDO taskFileDO);

    TaskFileDO add(TaskFileDO taskFileDO);

    /**
     * Removes by file id, unlike removeById and removeByIds, which go by the record's own id.
     */
    int removeByFileIds(List<Long> fileId);

    int removeById(Long id);

    int removeByIds(List<Long> ids);

    int addBatch(List<TaskFileDO> taskFileDOS);
}
