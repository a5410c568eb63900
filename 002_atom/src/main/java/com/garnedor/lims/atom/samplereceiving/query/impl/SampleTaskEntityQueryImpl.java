/*
 * Looks up sample tasks by sample id through the inherited SampleTaskRepository. Each method asks
 * the repository for a new lambda query wrapper, adds a condition on the sample id column and runs
 * repository.find. The single lookup reduces the matches to an Optional, and the list lookup
 * returns every match.
 */
package com.garnedor.lims.atom.samplereceiving.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.samplereceiving.model.entity.SampleTaskEntity;
import com.garnedor.lims.atom.samplereceiving.query.SampleTaskEntityQuery;
import com.garnedor.lims.atom.samplereceiving.repository.SampleTaskRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.springframework.stereotype.Service;

/**
 * sample_task
 * SysQueryRepository 接口实现
 */
@Service("atom-samplereceiving.SampleTaskEntityQueryImpl")
public class SampleTaskEntityQueryImpl extends AbstractSysQueryRepository<Long ,SampleTaskEntity,SampleTaskRepository> implements SampleTaskEntityQuery<SampleTaskEntity> {


    /**
     *
     * 根据样品ID查询任务
     *
     * @param sampleInId:
     * @return java.util.Optional<SampleTaskEntity>
     */
    @Override
    public Optional<SampleTaskEntity> findBySampleId(Long sampleInId) {
        EnhanceLambdaQueryWrapper<SampleTaskEntity> lambdaQueryWrapper = repository.lambdaQueryWrapper();
        List<SampleTaskEntity> sampleTaskEntities = repository.find(lambdaQueryWrapper.eq(SampleTaskEntity.sampleIdLambda(), sampleInId));
        // No ordering is applied, so if several tasks share the sample id, findAny may return any
        // of them; no match gives an empty Optional.
        return sampleTaskEntities.stream().findAny();
    }

    /**
     *
     * 根据样品IDS ,查询任务信息
     *
     * @param ids
     * @return java.util.List<SampleTaskEntity>
     */
    @Override
    public List<SampleTaskEntity> findBySampleIds(List<Long> ids) {
        // Null or empty ids go to Assert.notEmpty together with FailureUtil's illegal-parameter
        // supplier before any query is built.
        Assert.notEmpty(ids, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(ids)){
            return Collections.emptyList();
        }
        EnhanceLambdaQueryWrapper<SampleTaskEntity> lambdaQueryWrapper = repository.lambdaQueryWrapper();
        // Several tasks can match the same sample id, and the list is returned in whatever order
        // the query yields.
        List<SampleTaskEntity> sampleTaskEntities = repository.find(lambdaQueryWrapper.in(SampleTaskEntity.sampleIdLambda(), ids));
        return sampleTaskEntities;
    }


}
