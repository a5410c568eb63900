/*
 * Loads task result condition entities for a batch of result ids with a single IN query on the
 * result id column through the inherited repository. TaskResultAggQueryImpl groups what
 * findByTaskResultIds returns by that same column to attach conditions to each result. A null list
 * fails the assertion and an empty one returns an empty list without querying.
 */
package com.garnedor.lims.atom.testingtask.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.testingtask.model.entity.TaskResultCondEntity;
import com.garnedor.lims.atom.testingtask.query.TaskResultCondEntityQuery;
import com.garnedor.lims.atom.testingtask.repository.TaskResultCondRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * <p>
 *  服务实现类
 * </p>
 *
 */
@Repository("atom-testingtask.TaskResultCondEntityQueryImpl")
public class TaskResultCondEntityQueryImpl extends AbstractSysQueryRepository<Long, TaskResultCondEntity, TaskResultCondRepository> implements TaskResultCondEntityQuery<TaskResultCondEntity> {

    /**
     * <p>根据任务结果id集合查找任务结果条件</p>
     *
     * @param taskResultIds taskResultIds
     * @return java.util.List<com.garnedor.lims.atom.testingtask.model.entity.TaskResultCondEntity>
     */
    @Override
    public List<TaskResultCondEntity> findByTaskResultIds(List<Long> taskResultIds) {
        Assert.notNull(taskResultIds, FailureUtil.illegalParamSupplier());
        // Returning early keeps an empty IN list out of the query; the empty list returned is
        // immutable.
        if (CollectionUtil.isEmpty(taskResultIds)) {
            return Collections.emptyList();
        }
        // The filter column comes from tastResultIdLambda, the same accessor the aggregate query
        // groups by, so filter and grouping stay on one column.
        return this.repository.find(this.repository.lambdaQueryWrapper()
                .in(TaskResultCondEntity.tastResultIdLambda(), taskResultIds));
    }
}
