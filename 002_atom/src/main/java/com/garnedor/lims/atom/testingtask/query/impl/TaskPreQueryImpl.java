/*
 * Reads task prerequisite link rows from either end: findByTaskId matches rows by their taskId
 * column, findByPreTaskId by their preTaskId column. Both reject a null list, return an empty list
 * for an empty one without querying, and otherwise run one IN query through the inherited
 * repository. Used together they walk the link in both directions.
 */
package com.garnedor.lims.atom.testingtask.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.testingtask.model.entity.TaskPreEntity;
import com.garnedor.lims.atom.testingtask.query.TaskPreEntityQuery;
import com.garnedor.lims.atom.testingtask.repository.TaskPreRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 测试任务前置项实现类
 * </p>
 *
 */
@Repository("atom-testingtask.TaskPreQueryImpl")
public class TaskPreQueryImpl extends AbstractSysQueryRepository<Long, TaskPreEntity, TaskPreRepository>
        implements TaskPreEntityQuery<TaskPreEntity> {
    /**
     * <p>根据taskId批量查询测试任务前置项</p>
     *
     * @param taskIds 测试任务id
     * @return java.util.List<com.garnedor.lims.atom.testingtask.model.entity.TaskPreEntity>
     */
    @Override
    public List<TaskPreEntity> findByTaskId(List<Long> taskIds) {
        Assert.notNull(taskIds, FailureUtil.illegalParamSupplier());
        // The empty check follows the null assertion, so only a non-null empty list reaches this
        // branch.
        if (CollectionUtil.isEmpty(taskIds)) {
            return Collections.emptyList();
        }
        // Returns the link rows themselves, not the task entities, so callers read taskId or
        // preTaskId off each row.
        return repository.find(repository.lambdaQueryWrapper()
                .in(TaskPreEntity.taskIdLambda(), taskIds));
    }

    /**
     * <p>根据前置任务id查询后置任务</p>
     *
     * @param preTaskIds 前置任务id
     * @return java.util.List<com.garnedor.lims.atom.testingtask.model.entity.TaskPreEntity>
     */
    @Override
    public List<TaskPreEntity> findByPreTaskId(List<Long> preTaskIds) {
        Assert.notNull(preTaskIds, FailureUtil.illegalParamSupplier());
        // Same guard order as findByTaskId.
        if (CollectionUtil.isEmpty(preTaskIds)) {
            return Collections.emptyList();
        }
        // Filtering on preTaskId finds the rows whose prerequisite is one of the given tasks, that
        // is, the tasks that follow them.
        return repository.find(repository.lambdaQueryWrapper()
                .in(TaskPreEntity.preTaskIdLambda(), preTaskIds));
    }

}
