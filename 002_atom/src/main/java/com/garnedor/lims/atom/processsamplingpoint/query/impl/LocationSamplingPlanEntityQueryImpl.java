/*
 * Reads location sampling plan rows by sampling point, by sampling point plus sample type, or by
 * cron value. The sample type and cron lookups type their wrapper and result on the
 * LocationSamplingPlanDO persistence class, so callers get DO rows there. The two sampling point
 * lookups return entities. Every method builds its wrapper from the inherited repository and
 * returns the list from repository.find.
 */
package com.garnedor.lims.atom.processsamplingpoint.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.LocationSamplingPlanEntity;
import com.garnedor.lims.atom.processsamplingpoint.model.po.LocationSamplingPlanDO;
import com.garnedor.lims.atom.processsamplingpoint.query.LocationSamplingPlanEntityQuery;
import com.garnedor.lims.atom.processsamplingpoint.repository.LocationSamplingPlanRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.toolkit.FailureUtil;
import com.garnedor.lims.common.toolkit.WrapperUtil;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

@Repository("atom-processsamplingpoint.LocationSamplingPlanEntityQueryImpl")
public class LocationSamplingPlanEntityQueryImpl extends AbstractSysQueryRepository<Long, LocationSamplingPlanEntity, LocationSamplingPlanRepository> implements LocationSamplingPlanEntityQuery<LocationSamplingPlanEntity> {
    /**
     * Filters on sampling point id through the entity's lambda and on sample type id through
     * WrapperUtil.func over the DO getter. Both ids are asserted, and no early return follows.
     */
    @Override
    public List<LocationSamplingPlanDO> findBySamplingPointIdAndSampleTypeId(Long samplingPointId, Long sampleTypeId) {
        Assert.notNull(samplingPointId, FailureUtil.illegalParamSupplier());
        Assert.notNull(sampleTypeId, FailureUtil.illegalParamSupplier());
        EnhanceLambdaQueryWrapper<LocationSamplingPlanDO> queryWrapper = repository.lambdaQueryWrapper();
        queryWrapper.eq(LocationSamplingPlanEntity.samplingPointIdLambda(), samplingPointId).eq(WrapperUtil.func(LocationSamplingPlanDO::getSampleTypeId), sampleTypeId);
        return repository.find(queryWrapper);
    }

    /**
     * Compares cron by equality exactly as given, with no null or blank check. The result holds
     * plans whose stored cron text matches character for character.
     */
    @Override
    public List<LocationSamplingPlanDO> findByCron(String cron) {
        EnhanceLambdaQueryWrapper<LocationSamplingPlanDO> queryWrapper = repository.lambdaQueryWrapper();
        queryWrapper.eq(LocationSamplingPlanEntity.cronLambda(), cron);
        return repository.find(queryWrapper);
    }

    /**
     * Asserts the list, returns an empty list when it is empty, and otherwise selects plans whose
     * sampling point id is in the list.
     */
    @Override
    public List<LocationSamplingPlanEntity> findBySamplingPointIds(List<Long> samplingPointIds) {
        Assert.notNull(samplingPointIds, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(samplingPointIds)) {
            return Collections.emptyList();
        }
        return repository.find(repository.lambdaQueryWrapper().in(LocationSamplingPlanEntity.samplingPointIdLambda(), samplingPointIds));
    }

    /**
     * Single-id form with an Assert but no null guard. It returns every plan stored for that
     * sampling point.
     */
    @Override
    public List<LocationSamplingPlanEntity> findBySamplingPointId(Long id) {
        Assert.notNull(id, FailureUtil.illegalParamSupplier());
        return repository.find(repository.lambdaQueryWrapper().eq(LocationSamplingPlanEntity.samplingPointIdLambda(), id));
    }
}
