/*
 * Declares writes on TaskTestOrgEntity records, single or batched, with removal by one id or a
 * list of ids.
 */
package com.garnedor.lims.atom.testingtask.application.service;

import com.garnedor.lims.atom.testingtask.model.entity.TaskTestOrgEntity;

import java.util.List;

/**
 * <p>
 * 任务检测团队关联 ApplicationService
 * </p>
 *
 */
public interface TaskTestOrgAppService {

    TaskTestOrgEntity add(TaskTestOrgEntity taskTestOrgEntity);

    /**
     * Unlike most batch calls in these services, this call and addBatch return the entity list
     * instead of an int.
     */
    List<TaskTestOrgEntity> modifyBatch(List<TaskTestOrgEntity> taskTestOrgEntities);

    TaskTestOrgEntity modify(TaskTestOrgEntity taskTestOrgEntity);

    List<TaskTestOrgEntity> addBatch(List<TaskTestOrgEntity> taskTestOrgEntities);

    int removeByIds(List<Long> ids);

    int removeById(Long id);
}
