/*
 * Updates a sampling task given as an aggregate. It copies the aggregate's properties onto a new
 * SamplingTaskEntity made by DomainObjectFactory, then persists that entity through
 * SamplingTaskEntityService. The aggregate itself is never written directly.
 */
package com.garnedor.lims.atom.samplingtask.service.impl;

import com.garnedor.hussar.platform.core.utils.BeanUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.sampling.model.aggregate.SamplingTaskAgg;
import com.garnedor.lims.atom.sampling.model.entity.SamplingTaskEntity;
import com.garnedor.lims.atom.samplingtask.service.SamplingTaskAggService;
import com.garnedor.lims.atom.samplingtask.service.SamplingTaskEntityService;
import com.garnedor.lims.common.toolkit.FailureUtil;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 采样任务
 * </p>
 *
 */
@Service("atom-sampling.SamplingTaskAggServiceImpl")
public class SamplingTaskAggServiceImpl implements SamplingTaskAggService {
    @Autowired
    private SamplingTaskEntityService samplingTaskEntityService;

    @Override
    public SamplingTaskAgg modify(SamplingTaskAgg samplingTaskAgg) {
        // 非空校验
        Assert.notNull(samplingTaskAgg, FailureUtil.illegalParamSupplier());
        // 转实体
        SamplingTaskEntity samplingTaskEntity = DomainObjectFactory.inst(SamplingTaskEntity.class);
        // Only properties that the entity also has can reach the database, so a field added to the
        // aggregate alone is not persisted.
        BeanUtil.copyProperties(samplingTaskAgg, samplingTaskEntity);

        // 持久化实体
        samplingTaskEntityService.modify(samplingTaskEntity);
        // Returns the caller's aggregate rather than the entity returned by modify, so values set
        // on the entity during the update are not copied back.
        return samplingTaskAgg;
    }
}
