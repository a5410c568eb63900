/*
 * Finds task test organization links in bulk, by test organization ids or by task ids, each as one
 * IN query through the inherited repository.
 */
package com.garnedor.lims.atom.testingtask.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.testingtask.model.entity.TaskTestOrgEntity;
import com.garnedor.lims.atom.testingtask.query.TaskTestOrgQuery;
import com.garnedor.lims.atom.testingtask.repository.TaskTestOrgRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 检测单检测机构实现
 * </p>
 */
@Repository("atom-testingtask.TaskTestOrgQueryImpl")
public class TaskTestOrgQueryImpl extends AbstractSysQueryRepository<Long, TaskTestOrgEntity, TaskTestOrgRepository>
        implements TaskTestOrgQuery<TaskTestOrgEntity> {

    /**
     * The raw List parameter means element types are not checked at compile time. Unlike the
     * sibling query classes, there is no Assert.notNull call, and the only guard is
     * CollectionUtil.isEmpty.
     */
    @Override
    public List<TaskTestOrgEntity> findByTestOrgIds(List testOrgIds) {
        if (CollectionUtil.isEmpty(testOrgIds)) {
            return Collections.emptyList();
        }
        return repository.find(
                repository.lambdaQueryWrapper().in(TaskTestOrgEntity.testOrgIdLambda(), testOrgIds)
        );
    }

    @Override
    public List<TaskTestOrgEntity> findByTaskIds(List taskIds) {
        // Empty input returns an immutable empty list instead of running a query with an empty IN
        // condition.
        if (CollectionUtil.isEmpty(taskIds)) {
            return Collections.emptyList();
        }
        return repository.find(
                repository.lambdaQueryWrapper().in(TaskTestOrgEntity.taskIdLambda(), taskIds)
        );
    }
}
