package com.garnedor.lims.atom.testingtask.service;

import com.garnedor.lims.atom.testingtask.manager.TaskResultEntityManager;

/**
 * 任务结果Service实体
 *
 */
public interface TaskResultEntityService extends TaskResultEntityManager {

}
