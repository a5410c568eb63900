package com.garnedor.lims.atom.testingtask.service;

import com.garnedor.lims.atom.testingtask.manager.TaskSampleEntityManager;

/**
 * 任务样本Service实体
 *
 */
public interface TaskSampleEntityService extends TaskSampleEntityManager {

}
