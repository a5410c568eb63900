/*
 * Query repository for sample make task entities that adds a lookup by sample ID to the ID-based
 * lookups inherited from AbstractSysQueryRepository. It takes a lambda query wrapper from the
 * repository, restricts it with an IN clause on the sample ID column, and lets the repository run
 * it.
 */
package com.garnedor.lims.atom.samplepreparationtask.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.samplepreparationtask.model.entity.SampleMakeTaskEntity;
import com.garnedor.lims.atom.samplepreparationtask.query.SampleMakeTaskEntityQuery;
import com.garnedor.lims.atom.samplepreparationtask.repository.SampleMakeTaskRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * 领用样品查询接口默认实现
 *
 */
@Repository("atom-samplepreparationtask.SampleMakeTaskEntityQueryImpl")
public class SampleMakeTaskEntityQueryImpl extends AbstractSysQueryRepository<Long, SampleMakeTaskEntity, SampleMakeTaskRepository>
        implements SampleMakeTaskEntityQuery<SampleMakeTaskEntity> {

    @Override
    public List<SampleMakeTaskEntity> findBySampleIds(List<Long> sampleIds) {
        // Null is rejected through the illegal-parameter supplier, while an empty list is allowed
        // and returns early below, so no query with an empty IN list is ever built.
        Assert.notNull(sampleIds, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(sampleIds)) {
            return Collections.emptyList();
        }
        // Each call asks the repository for its own wrapper, so conditions from one lookup do not
        // carry into another.
        EnhanceLambdaQueryWrapper<SampleMakeTaskEntity> queryWrapper = repository.lambdaQueryWrapper();
        queryWrapper.in(SampleMakeTaskEntity.sampleIdLambda(), sampleIds);
        return repository.find(queryWrapper);
    }
}
