/*
 * Implements the field relation lookups on the inherited repository, building lambda query
 * wrappers on the scheme id column. Both methods check their argument first and fail through
 * FailureUtil's illegal-parameter supplier.
 */
package com.garnedor.lims.atom.samplingplan.query.impl;

import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.samplingplan.model.entity.SamplingFieldRelEntity;
import com.garnedor.lims.atom.samplingplan.query.SamplingFieldRelEntityQuery;
import com.garnedor.lims.atom.samplingplan.repository.SamplingFieldRelEntityRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository("atom-samplingplan.SamplingFieldRelEntityQueryImpl")
public class SamplingFieldRelEntityQueryImpl
        extends AbstractSysQueryRepository<Long, SamplingFieldRelEntity, SamplingFieldRelEntityRepository>
        implements SamplingFieldRelEntityQuery<SamplingFieldRelEntity> {

    @Override
    public List<SamplingFieldRelEntity> findBySamplingSchemeId(Long samplingSchemeId) {
        // A null scheme id fails here instead of reaching the query.
        Assert.notNull(samplingSchemeId, FailureUtil.illegalParamSupplier());
        return repository.find(repository.lambdaQueryWrapper()
                .eq(SamplingFieldRelEntity.schemeIdLambda(), samplingSchemeId));
    }

    @Override
    public List<SamplingFieldRelEntity> findBySamplingSchemeIds(List<Long> samplingSchemeIds) {
        // An empty list fails this assertion, so callers such as
        // CISamplingSchemeAggQueryImpl.findBySampleTypeIds must return early rather than pass one.
        // The in clause then matches rows for any of the listed scheme ids.
        Assert.notEmpty(samplingSchemeIds, FailureUtil.illegalParamSupplier());
        return repository.find(repository.lambdaQueryWrapper()
                .in(SamplingFieldRelEntity.schemeIdLambda(), samplingSchemeIds));
    }

}
