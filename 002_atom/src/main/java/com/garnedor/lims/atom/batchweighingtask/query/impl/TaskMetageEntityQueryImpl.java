/*
 * Answers read queries for TaskMetageEntity records by one ELN id, by a list of ELN ids or by a
 * list of test task ids. Each method rejects a null argument through Assert with the shared
 * illegal-parameter failure, asks the repository for a lambda query wrapper, adds one eq or in
 * condition on the matching column, and passes the wrapper, cast to a raw Wrapper, to the
 * repository's find.
 */
package com.garnedor.lims.atom.batchweighingtask.query.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.batchweighingtask.model.entity.TaskMetageEntity;
import com.garnedor.lims.atom.batchweighingtask.query.TaskMetageEntityQuery;
import com.garnedor.lims.atom.batchweighingtask.repository.TaskMetageRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.List;

import org.springframework.stereotype.Service;

@Service("atom-batchweighingtask.TaskMetageEntityQueryImpl")
public class TaskMetageEntityQueryImpl extends AbstractSysQueryRepository<Long, TaskMetageEntity, TaskMetageRepository>
        implements TaskMetageEntityQuery<TaskMetageEntity> {

    @Override
    public List<TaskMetageEntity> findByElnIds(List<String> elnIds) {
        Assert.notNull(elnIds,FailureUtil.illegalParamSupplier());
        // The in condition matches rows whose ELN id equals any element of the list; only a null
        // list is rejected, not an empty one.
        return repository.find((Wrapper) repository.lambdaQueryWrapper().in(TaskMetageEntity.elnIdLambda(),elnIds));
    }

    @Override
    public List<TaskMetageEntity> findByElnId(String elnId) {
        Assert.notNull(elnId,FailureUtil.illegalParamSupplier());
        return repository.find((Wrapper) repository.lambdaQueryWrapper().eq(TaskMetageEntity.elnIdLambda(),elnId));
    }

    @Override
    public List<TaskMetageEntity> findByTaskIds(List<Long> taskIds) {
        Assert.notNull(taskIds,FailureUtil.illegalParamSupplier());
        return repository.find((Wrapper) repository.lambdaQueryWrapper().in(TaskMetageEntity.testTaskIdLambda(),taskIds));
    }
}
