package com.garnedor.lims.atom.testingtask.service;

import com.garnedor.lims.atom.testingtask.manager.TaskFlowManager;

/**
 * 单据流程Service实体
 *
 */
public interface TaskFlowService extends TaskFlowManager {

}
