/*
 * Loads experiment-task entities in bulk, filtering either by the task id column or by the
 * experiment id column with one IN query through the repository inherited from
 * AbstractSysQueryRepository. Both lookups check their input in the same order: a null collection
 * fails the assertion, an empty one returns an empty list without touching the repository, and
 * anything else becomes a single query.
 */
package com.garnedor.lims.atom.testingtask.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.testingtask.model.entity.ExpeTaskEntity;
import com.garnedor.lims.atom.testingtask.query.ExpeTaskEntityQuery;
import com.garnedor.lims.atom.testingtask.repository.ExpeTaskRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * <p>
 *  服务实现类
 * </p>
 *
 */
@Repository("atom-testingtask.ExpeTaskEntityQueryImpl")
public class ExpeTaskEntityQueryImpl extends AbstractSysQueryRepository<Long, ExpeTaskEntity, ExpeTaskRepository>
        implements ExpeTaskEntityQuery<ExpeTaskEntity> {
    /**
     * <p>根据任务id批量查找实验任务</p>
     *
     * @param taskIds taskIds
     * @return java.util.List<com.garnedor.lims.atom.testingtask.model.entity.ExpeTaskEntity>
     */
    @Override
    public List<ExpeTaskEntity> findByTaskIds(Collection<Long> taskIds) {
        Assert.notNull(taskIds, FailureUtil.illegalParamSupplier());
        // Returning early keeps an IN condition with no values from reaching the repository; the
        // returned Collections.emptyList() is immutable, so callers must not add to it.
        if (CollectionUtil.isEmpty(taskIds)) {
            return Collections.emptyList();
        }
        // TaskAggQueryImpl calls this with the ids of the tasks it is assembling and groups the
        // returned rows by their task id.
        return this.repository.find(this.repository.lambdaQueryWrapper()
                .in(ExpeTaskEntity.taskIdLambda(), taskIds));
    }

    /**
     * <p>根据实验id批量查找实验任务</p>
     *
     * @param expeIds 实验id集合
     * @return java.util.List<com.garnedor.lims.atom.testingtask.model.entity.ExpeTaskEntity>
     */
    @Override
    public List<ExpeTaskEntity> findByExpeIds(List<Long> expeIds) {
        // The same null and empty rules apply, although this method takes a List where
        // findByTaskIds accepts any Collection.
        Assert.notNull(expeIds, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(expeIds)) {
            return Collections.emptyList();
        }
        return this.repository.find(this.repository.lambdaQueryWrapper()
                .in(ExpeTaskEntity.expeIdLambda(), expeIds));
    }
}
