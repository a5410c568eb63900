/*
 * Reads the link rows that tie sampling schemes to sample types. It can filter by one sample type
 * id or one scheme id with an equality condition, or by a list of either with an IN condition.
 * Each method first rejects a null argument through Assert.notNull with FailureUtil's
 * illegal-parameter supplier. It then builds a lambda query wrapper on the inherited repository
 * and passes it to find. Only the sample-type list lookup returns early on an empty list, without
 * querying.
 */
package com.garnedor.lims.atom.samplingplan.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.samplingplan.model.entity.SamplingSchSampleTypeEntity;
import com.garnedor.lims.atom.samplingplan.query.SamplingSchSampleTypeEntityQuery;
import com.garnedor.lims.atom.samplingplan.repository.SamplingSchSampleTypeEntityRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

@Repository("atom-samplingplan.SamplingSchSampleTypeEntityQueryImpl")
public class SamplingSchSampleTypeEntityQueryImpl extends
    AbstractSysQueryRepository<Long, SamplingSchSampleTypeEntity, SamplingSchSampleTypeEntityRepository> implements
    SamplingSchSampleTypeEntityQuery<SamplingSchSampleTypeEntity> {

    @Override
    public List<SamplingSchSampleTypeEntity> findBySampleTypeId(Long sampleTypeId) {
        // A null id is rejected before any wrapper is built, so the eq condition never receives
        // null.
        Assert.notNull(sampleTypeId, FailureUtil.illegalParamSupplier());
        return repository.find(repository.lambdaQueryWrapper()
            .eq(SamplingSchSampleTypeEntity.sampleTypeIdLambda(), sampleTypeId));
    }

    @Override
    public List<SamplingSchSampleTypeEntity> findBySchemeId(Long schemeId) {
        Assert.notNull(schemeId, FailureUtil.illegalParamSupplier());
        return repository.find(repository.lambdaQueryWrapper()
            .eq(SamplingSchSampleTypeEntity.schemeIdLambda(), schemeId));
    }

    @Override
    public List<SamplingSchSampleTypeEntity> findBySchemeIds(List<Long> schemeIds) {
        // A null list fails here, but an empty list goes on to the IN condition as is.
        Assert.notNull(schemeIds, FailureUtil.illegalParamSupplier());
        return repository.find(repository.lambdaQueryWrapper()
            .in(SamplingSchSampleTypeEntity.schemeIdLambda(), schemeIds));
    }

    @Override
    public List<SamplingSchSampleTypeEntity> findBySampleTypeIds(List<Long> sampleTypeIds) {
        Assert.notNull(sampleTypeIds, FailureUtil.illegalParamSupplier());
        // An empty list returns the immutable Collections.emptyList() with no query. Callers such
        // as SamplingSchemeAggQueryImpl rely on this to end early when given no sample types.
        if (CollectionUtil.isEmpty(sampleTypeIds)) {
            return Collections.emptyList();
        }
        return repository.find(repository.lambdaQueryWrapper()
            .in(SamplingSchSampleTypeEntity.sampleTypeIdLambda(), sampleTypeIds));
    }

}
