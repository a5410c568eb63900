package com.garnedor.lims.atom.batchweighingtask.service;

import com.garnedor.lims.atom.batchweighingtask.manager.TaskMetageManager;

import java.util.List;

public interface TaskMetageEntityService extends TaskMetageManager {

    /**
     * eln放样任务
     * @param taskIds 任务ids
     * @param templateId 模板id
     * @return 更新结果
     */
    int initElnByTaskIds(List<Long> taskIds, Long templateId);
}
