/*
 * Looks up the sampling tasks whose sample id is in a given list. It is built on
 * AbstractSysQueryRepository, which supplies the repository field and its lambda query wrapper.
 */
package com.garnedor.lims.atom.samplingtask.query.impl;

import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.sampling.model.entity.SamplingTaskEntity;
import com.garnedor.lims.atom.sampling.repository.SamplingTaskRepository;
import com.garnedor.lims.atom.samplingtask.query.SamplingTaskEntityQuery;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Repository;

@Repository("atom-sampling.SamplingTaskEntityQueryImpl")
public class SamplingTaskEntityQueryImpl
        extends AbstractSysQueryRepository<Long, SamplingTaskEntity, SamplingTaskRepository>
        implements SamplingTaskEntityQuery<SamplingTaskEntity> {


    @Override
    public List<SamplingTaskEntity> findBySampleIds(List<Long> sampleIds) {
        // A null list fails here with the illegal-parameter failure and never reaches the query.
        Assert.notNull(sampleIds, FailureUtil.illegalParamSupplier());
        // An empty list returns a new, modifiable list without a database call, so no IN condition
        // with no values is built.
        if (sampleIds.isEmpty()) {
            return new ArrayList<>();
        }
        return this.repository.find(this.repository.lambdaQueryWrapper()
                .in(SamplingTaskEntity.sampleIdLambda(), sampleIds));
    }
}
