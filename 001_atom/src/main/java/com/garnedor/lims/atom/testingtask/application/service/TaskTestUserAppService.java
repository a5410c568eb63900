/*
 * Declares writes on TaskTestUserEntity records keyed mostly by lists of task ids: clearing the
 * done flag, removing by task, replacing users with the current user, appending users by team ids,
 * and cancelling.
 */
package com.garnedor.lims.atom.testingtask.application.service;

import com.garnedor.lims.atom.testingtask.model.entity.TaskTestUserEntity;

import java.util.List;

/**
 * <p>
 * 任务检测人员关联 ApplicationService
 * </p>
 *
 */
public interface TaskTestUserAppService {

    int clearDoneFlag(List<Long> taskId);

    int removeByTaskIds(List<Long> id);

    int replaceTestUsersWithCurrentUser(List<Long> taskId);


    int appendTaskTestUsers(List<Long> taskId, List<Long> teamIds);

    int modifyBatch(List<TaskTestUserEntity> taskTestUserEntities);

    int cancelMyDistribution(List<Long> taskId);

    int addBatch(List<TaskTestUserEntity> taskTestUserEntities);
}
