package com.garnedor.lims.atom.testingtask.service;

import com.garnedor.lims.atom.testingtask.manager.TaskPreEntityManager;
import com.garnedor.lims.atom.testingtask.model.entity.TaskEntity;

/**
 * 任务预创实体
 *
 */
public interface TaskPreEntityService<D extends TaskEntity> extends TaskPreEntityManager {
}
