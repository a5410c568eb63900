/*
 * Finds project test user records in bulk, by user ids or by task ids. Each method passes the list
 * to Assert.notNull, short-circuits empty input to an immutable empty list, and then runs one IN
 * query through the inherited repository.
 */
package com.garnedor.lims.atom.testingtask.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.testingtask.model.entity.TaskTestUserEntity;
import com.garnedor.lims.atom.testingtask.query.TaskTestUserEntityQuery;
import com.garnedor.lims.atom.testingtask.repository.TaskTestUserRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 项目检测人员信息 查询接口 实现类
 * </p>
 */
@Repository("atom-testingtask.TaskTestUserEntityQueryImpl")
public class TaskTestUserEntityQueryImpl
        extends AbstractSysQueryRepository<Long, TaskTestUserEntity, TaskTestUserRepository>
        implements TaskTestUserEntityQuery<TaskTestUserEntity> {

    @Override
    public List<TaskTestUserEntity> findByUserIds(List<Long> userIds) {
        Assert.notNull(userIds, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(userIds)) {
            return Collections.emptyList();
        }
        // The given ids are matched against the testUserId column, and duplicates in userIds do
        // not duplicate rows.
        return repository.find(repository.lambdaQueryWrapper().in(TaskTestUserEntity.testUserIdLambda(), userIds));
    }

    @Override
    public List<TaskTestUserEntity> findByTaskIds(List<Long> taskIds) {
        Assert.notNull(taskIds, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(taskIds)) {
            return Collections.emptyList();
        }
        // Filtering on taskIdLambda returns every row of the given tasks, and a task with no rows
        // contributes nothing.
        return repository.find(repository.lambdaQueryWrapper().in(TaskTestUserEntity.taskIdLambda(), taskIds));
    }
}
