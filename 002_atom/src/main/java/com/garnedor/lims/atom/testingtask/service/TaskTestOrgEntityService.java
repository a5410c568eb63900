package com.garnedor.lims.atom.testingtask.service;

import com.garnedor.lims.atom.testingtask.manager.TaskTestOrgManager;
import com.garnedor.lims.atom.testingtask.model.entity.TaskTestOrgEntity;

/**
 * 任务实验室组织Service实体
 *
 */
public interface TaskTestOrgEntityService extends TaskTestOrgManager<TaskTestOrgEntity> {

}
