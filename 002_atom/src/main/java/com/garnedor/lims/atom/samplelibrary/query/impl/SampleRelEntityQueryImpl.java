/*
 * Reads parent-child sample relation rows, where each row carries a child sampleId, a parent
 * samplePid and the graphId of the lineage it belongs to. Lookups by sample match either column.
 * findGraphBySampleId chains findBySampleId into findByGraphId to fetch every row of one graph.
 */
package com.garnedor.lims.atom.samplelibrary.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.samplelibrary.model.SampleRelEntity;
import com.garnedor.lims.atom.samplelibrary.query.SampleRelEntityQuery;
import com.garnedor.lims.atom.samplelibrary.repository.SampleRelRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.springframework.stereotype.Service;

@Service("atom-samplelibrary.SampleRelEntityQueryImpl")
public class SampleRelEntityQueryImpl
        extends AbstractSysQueryRepository<Long, SampleRelEntity, SampleRelRepository> 
        implements SampleRelEntityQuery<SampleRelEntity> {
    @Override
    public Optional<SampleRelEntity> findBySampleId(Long sampleId) {
        Assert.notNull(sampleId, FailureUtil.illegalParamSupplier());
        return repository.find(
                repository.lambdaQueryWrapper()
                .eq(SampleRelEntity.sampleIdLambda(), sampleId)
                .or()
                .eq(SampleRelEntity.samplePidLambda(), sampleId)
        )
                .stream()
                .findFirst();
    }

    @Override
    public List<SampleRelEntity> findBySampleIds(List<Long> sampleIds) {
        Assert.notNull(sampleIds, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(sampleIds)) {
            return Collections.emptyList();
        }
        return repository.find(
                repository.lambdaQueryWrapper()
                .in(SampleRelEntity.sampleIdLambda(), sampleIds)
                .or()
                .in(SampleRelEntity.samplePidLambda(), sampleIds)
        );
    }

    @Override
    public List<SampleRelEntity> findGraphBySampleId(Long id) {
        Assert.notNull(id, FailureUtil.illegalParamSupplier());
        Optional<SampleRelEntity> opt = findBySampleId(id);
        if (!opt.isPresent()) {
            return Collections.emptyList();
        }
        Long graphId = opt.get().getGraphId();
        return findByGraphId(graphId);
    }

    @Override
    public List<SampleRelEntity> findByGraphIds(List<Long> graphIds) {
        Assert.notNull(graphIds, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(graphIds)) {
            return Collections.emptyList();
        }
        return repository.find(
                repository.lambdaQueryWrapper()
                .in(SampleRelEntity.graphIdLambda(), graphIds)
        );
    }

    @Override
    public List<SampleRelEntity> findByGraphId(Long graphId) {
        Assert.notNull(graphId, FailureUtil.illegalParamSupplier());
        return repository.find(
                repository.lambdaQueryWrapper()
                .eq(SampleRelEntity.graphIdLambda(), graphId)
        );
    }

    @Override
    public List<SampleRelEntity> findByPid(Long pid) {
        Assert.notNull(pid, FailureUtil.illegalParamSupplier());
        return repository.find(
                repository.lambdaQueryWrapper()
                .eq(SampleRelEntity.samplePidLambda(), pid)
        );
    }
}
