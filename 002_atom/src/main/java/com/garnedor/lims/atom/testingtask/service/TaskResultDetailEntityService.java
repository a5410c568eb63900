package com.garnedor.lims.atom.testingtask.service;

import com.garnedor.lims.atom.testingtask.manager.TaskResultDetailManager;

/**
 * 任务结果详情Service实体
 *
 */
public interface TaskResultDetailEntityService extends TaskResultDetailManager {

}
