/*
 * Looks up the samplers belonging to a list of task ids. It follows the same steps as the task
 * lookup by sample ids: a null check, an early return on an empty list, then one IN query through
 * the inherited repository.
 */
package com.garnedor.lims.atom.samplingtask.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.sampling.model.entity.SamplingTaskSamplerEntity;
import com.garnedor.lims.atom.sampling.repository.SamplingTaskSamplerRepository;
import com.garnedor.lims.atom.samplingtask.query.SamplingTaskSamplerEntityQuery;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * 采样任务专员
 */
@Repository("atom-sampling.SamplingTaskSamplerEntityQueryImpl")
public class SamplingTaskSamplerEntityQueryImpl
        extends AbstractSysQueryRepository<Long, SamplingTaskSamplerEntity, SamplingTaskSamplerRepository>
        implements SamplingTaskSamplerEntityQuery<SamplingTaskSamplerEntity> {


    @Override
    public List<SamplingTaskSamplerEntity> findByTaskIds(List<Long> taskIds) {
        Assert.notNull(taskIds, FailureUtil.illegalParamSupplier());
        // Only a non-null list gets here. The Collections.emptyList() returned is unmodifiable,
        // unlike the new ArrayList from the task lookup.
        if (CollectionUtil.isEmpty(taskIds)) {
            return Collections.emptyList();
        }
        // A task with several samplers yields one entity per sampler.
        return this.repository.find(this.repository.lambdaQueryWrapper()
                .in(SamplingTaskSamplerEntity.taskIdLambda(), taskIds));
    }
}
