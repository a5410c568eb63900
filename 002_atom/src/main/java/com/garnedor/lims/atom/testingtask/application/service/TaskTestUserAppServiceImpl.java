/*
 * Forwards TaskTestUserEntity operations to the injected TaskTestUserEntityService and returns
 * each count unchanged. These are batch add and modify, removal by task ids, clearDoneFlag,
 * appending users to tasks, replaceTestUsersWithCurrentUser and cancelMyDistribution.
 */
package com.garnedor.lims.atom.testingtask.application.service;

import com.garnedor.lims.atom.testingtask.model.entity.TaskTestUserEntity;
import com.garnedor.lims.atom.testingtask.service.TaskTestUserEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-testingtask.TaskTestUserAppServiceImpl")
public class TaskTestUserAppServiceImpl implements TaskTestUserAppService {

    @Autowired
    private TaskTestUserEntityService taskTestUserEntityService;

    @Override
    public int removeByTaskIds(List<Long> ids) {
        return taskTestUserEntityService.removeByTaskIds(ids);
    }

    @Override
    public int clearDoneFlag(List<Long> ids) {
        return taskTestUserEntityService.clearDoneFlag(ids);
    }

    @Override
    public int appendTaskTestUsers(List<Long> taskIds, List<Long> testUserIds) {
        return taskTestUserEntityService.appendTaskTestUsers(taskIds, testUserIds);
    }

    @Override
    public int addBatch(List<TaskTestUserEntity> testTaskUserList) {
        return taskTestUserEntityService.addBatch(testTaskUserList);
    }

    @Override
    public int modifyBatch(List<TaskTestUserEntity> taskTestUser) {
        return taskTestUserEntityService.modifyBatch(taskTestUser);
    }

    @Override
    public int replaceTestUsersWithCurrentUser(List<Long> ids) {
        return taskTestUserEntityService.replaceTestUsersWithCurrentUser(ids);
    }

    @Override
    public int cancelMyDistribution(List<Long> ids) {
        return taskTestUserEntityService.cancelMyDistribution(ids);
    }
}
