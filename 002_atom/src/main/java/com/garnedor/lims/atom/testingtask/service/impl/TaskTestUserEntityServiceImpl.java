/*
 * Manages which users are assigned as testers on testing tasks. It reads current assignments with
 * TaskTestUserEntityQuery, user details with ISysUsersService and the signed-in user with
 * BaseSecurityUtil, and writes through TaskTestUserRepository. Assignments can be appended without
 * duplicating stored pairs, replaced by the current user, withdrawn for the current user only,
 * removed entirely, or have their done flag reset. Each public method rejects a null argument with
 * Assert and returns 0 for an empty list before any lookup.
 */
package com.garnedor.lims.atom.testingtask.service.impl;

import com.garnedor.hussar.authorization.permit.model.SysUsers;
import com.garnedor.hussar.authorization.permit.service.ISysUsersService;
import com.garnedor.hussar.common.security.BaseSecurityUtil;
import com.garnedor.hussar.common.security.SecurityUser;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.testingtask.model.entity.TaskTestUserEntity;
import com.garnedor.lims.atom.testingtask.query.TaskTestUserEntityQuery;
import com.garnedor.lims.atom.testingtask.repository.TaskTestUserRepository;
import com.garnedor.lims.atom.testingtask.service.TaskTestUserEntityService;
import com.garnedor.lims.common.cnst.YesNoEnum;
import com.garnedor.lims.common.toolkit.FailureUtil;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 检测任务分配检测人员实现
 *
 */
@Service("atom-testingtask.TaskTestUserEntityServiceImpl")
public class TaskTestUserEntityServiceImpl implements TaskTestUserEntityService {

    @Autowired
    private ISysUsersService sysUsersService;
    @Autowired
    private TaskTestUserRepository taskTestUserRepository;
    @Autowired
    private TaskTestUserEntityQuery taskTestUserEntityQuery;

    @Override
    public int appendTaskTestUsers(List<Long> taskIds, List<Long> userIds) {
        Assert.notNull(taskIds, FailureUtil.illegalParamSupplier());
        Assert.notNull(userIds, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(taskIds) || CollectionUtil.isEmpty(userIds)) {
            return 0;
        }
        // 批量查询用户
        List<TaskTestUserEntity> dbTaskUserList = taskTestUserEntityQuery.findByTaskIds(taskIds);
        // 根据任务分组
        Map<Long, List<TaskTestUserEntity>> taskToDbUserMap = dbTaskUserList.stream()
                .collect(Collectors.groupingBy(TaskTestUserEntity::getTaskId));
        // 批量获取实际数据
        List<SysUsers> sysUsers = sysUsersService.listByIds(userIds);
        // Only users that listByIds actually returns are assigned, so requested ids with no user
        // record produce no rows.
        List<TaskTestUserEntity> toSaveEntityList = new ArrayList<>();
        for (Long taskId : taskIds) {
            // 尚未分配人员的任务没有分组记录
            List<TaskTestUserEntity> taskDBUsers = taskToDbUserMap.getOrDefault(taskId, Collections.emptyList());
            // 循环用户
            for (SysUsers sysUser : sysUsers) {
                // 判断该任务与该用户的关系是否已存在
                boolean notExist = taskDBUsers.stream()
                        .noneMatch(db -> db.getTestUserId().equals(sysUser.getId()));
                // Example: tasks [1, 2] and users A and B, with A already on task 1, give three
                // new rows: (1, B), (2, A) and (2, B). The check looks only at stored rows, not at
                // rows queued in this call, so a task id listed twice would queue its pairs twice.
                if (!notExist) {
                    continue;
                }
                TaskTestUserEntity taskTestUserEntity = DomainObjectFactory.inst(TaskTestUserEntity.class);
                taskTestUserEntity.setTaskId(taskId);
                taskTestUserEntity.setTestUserId(sysUser.getId());
                // Both the user id and the user name are copied onto the row, so the stored name
                // is the one listByIds returned at assignment time.
                taskTestUserEntity.setTestUser(sysUser.getUserName());
                toSaveEntityList.add(taskTestUserEntity);
            }
        }
        // The count is of newly added rows; when every pair already exists, an empty list is
        // handed to addBatch.
        return taskTestUserRepository.addBatch(toSaveEntityList);
    }

    @Override
    public int removeByTaskIds(List<Long> taskIds) {
        Assert.notNull(taskIds, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(taskIds)) {
            return 0;
        }
        List<TaskTestUserEntity> dbTaskUserList = taskTestUserEntityQuery.findByTaskIds(taskIds);
        // If nothing is stored for these tasks there is nothing to delete, so removeBatch is not
        // called.
        if (CollectionUtil.isEmpty(dbTaskUserList)) {
            return 0;
        }
        return taskTestUserRepository.removeBatch(dbTaskUserList);
    }

    @Override
    public int replaceTestUsersWithCurrentUser(List<Long> taskIds) {
        Assert.notNull(taskIds, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(taskIds)) {
            return 0;
        }
        // 获取当前用户信息
        SecurityUser user = BaseSecurityUtil.getUser();
        // 删除之前的检测人员
        removeByTaskIds(taskIds);
        // 为每个任务分配当前用户
        List<TaskTestUserEntity> toSaveEntityList = new ArrayList<>();
        // Removal runs before the new rows are built and saved, so the fresh assignments for the
        // current user are not deleted along with the old ones. The returned count covers only the
        // added rows, not the removed ones.
        for (Long taskId : taskIds) {
            TaskTestUserEntity taskTestUserEntity = DomainObjectFactory.inst(TaskTestUserEntity.class);
            taskTestUserEntity.setTaskId(taskId);
            taskTestUserEntity.setTestUserId(user.getUserId());
            taskTestUserEntity.setTestUser(user.getUserName());
            // New rows start with the done flag set to YES, the opposite of what clearDoneFlag
            // writes.
            taskTestUserEntity.setDoneFlag(YesNoEnum.YES.getCode());
            toSaveEntityList.add(taskTestUserEntity);
        }
        return taskTestUserRepository.addBatch(toSaveEntityList);
    }

    @Override
    public int modifyBatch(List<TaskTestUserEntity> taskTestUserEntities) {
        Assert.notNull(taskTestUserEntities, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(taskTestUserEntities)) {
            return 0;
        }
        return taskTestUserRepository.modifyBatch(taskTestUserEntities);
    }

    @Override
    public int cancelMyDistribution(List<Long> taskIds) {
        Assert.notNull(taskIds, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(taskIds)) {
            return 0;
        }
        List<TaskTestUserEntity> dbTaskUserList = taskTestUserEntityQuery.findByTaskIds(taskIds);
        if (CollectionUtil.isEmpty(dbTaskUserList)) {
            return 0;
        }
        SecurityUser user = BaseSecurityUtil.getUser();
        // 找到当前用户负责的任务
        dbTaskUserList = dbTaskUserList.stream()
                .filter(db -> db.getTestUserId().equals(user.getUserId()))
                .collect(Collectors.toList());
        // Rows of other testers on the same tasks are kept; if the current user holds none of
        // them, an empty list is passed to removeBatch.
        return taskTestUserRepository.removeBatch(dbTaskUserList);
    }

    @Override
    public int addBatch(List<TaskTestUserEntity> taskTestUserEntities) {
        Assert.notNull(taskTestUserEntities, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(taskTestUserEntities)) {
            return 0;
        }
        return taskTestUserRepository.addBatch(taskTestUserEntities);
    }

    @Override
    public int clearDoneFlag(List<Long> taskIds) {
        Assert.notNull(taskIds, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(taskIds)) {
            return 0;
        }
        List<TaskTestUserEntity> dbTaskUserList = taskTestUserEntityQuery.findByTaskIds(taskIds);
        for (TaskTestUserEntity taskTestUserEntity : dbTaskUserList) {
            // All testers on the given tasks are reset, not just the current user; an empty lookup
            // still reaches modifyBatch with an empty list.
            taskTestUserEntity.setDoneFlag(YesNoEnum.NO.getCode());
        }
        return taskTestUserRepository.modifyBatch(dbTaskUserList);
    }
}
