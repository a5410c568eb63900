package com.garnedor.lims.atom.testingtask.service;

import com.garnedor.lims.atom.testingtask.manager.TaskResultCondEntityManager;

/**
 * 任务结果条件Service实体
 *
 */
public interface TaskResultCondEntityService extends TaskResultCondEntityManager {

}
