/*
 * Builds sample-id queries for grading results through the repository's lambda wrapper. Each
 * method rejects a null argument first, then adds one sampleId condition and runs find. The single
 * lookup keeps only the first row found.
 */
package com.garnedor.lims.atom.samplegrading.query.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.samplegrading.model.entity.SampleResultEntity;
import com.garnedor.lims.atom.samplegrading.query.SampleResultEntityQuery;
import com.garnedor.lims.atom.samplegrading.repository.SampleResultRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.List;
import java.util.Optional;

import org.springframework.stereotype.Repository;

/**
 * 样品分级结果 抽象层查询接口实现
 *
 */
@Repository("atom-samplegrading.SampleResultEntityQueryImpl")
public class SampleResultEntityQueryImpl extends AbstractSysQueryRepository<Long, SampleResultEntity,
        SampleResultRepository> implements SampleResultEntityQuery<SampleResultEntity> {

    @Override
    public Optional<SampleResultEntity> findBySampleId(Long sampleId) {
        // The null check runs before any query is built, so a null id fails with the
        // illegal-parameter failure instead of producing a query with a null value.
        Assert.notNull(sampleId, FailureUtil.illegalParamSupplier());
        // An eq condition on sampleId. If two rows share the sample id, findFirst keeps whichever
        // find returns first, and no rows gives an empty Optional.
        return repository.find((Wrapper) repository.lambdaQueryWrapper()
                .eq(SampleResultEntity.sampleIdLambda(), sampleId)).stream().findFirst();
    }

    @Override
    public List<SampleResultEntity> findBySampleIds(List<Long> sampleIds) {
        // Only null is rejected here; an empty list passes the check and goes on to the in
        // condition.
        Assert.notNull(sampleIds, FailureUtil.illegalParamSupplier());
        // An in condition, so ids [3, 7] return every row whose sampleId is 3 or 7.
        return repository.find((Wrapper) repository.lambdaQueryWrapper()
                .in(SampleResultEntity.sampleIdLambda(), sampleIds));
    }
}
