/*
 * Reads location type rows for one location, for a location and sample type pair, or for a list of
 * locations. Each method builds a lambda query wrapper on the inherited repository and returns the
 * list from repository.find.
 */
package com.garnedor.lims.atom.processsamplingpoint.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.IpqcLocationTypeEntity;
import com.garnedor.lims.atom.processsamplingpoint.query.IpqcLocationTypeEntityQuery;
import com.garnedor.lims.atom.processsamplingpoint.repository.IpqcLocationTypeRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.support.scope.aop.Scope;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

@Repository("atom-processsamplingpoint.IpqcLocationTypeEntityQueryImpl")
public class IpqcLocationTypeEntityQueryImpl
        extends AbstractSysQueryRepository<Long, IpqcLocationTypeEntity, IpqcLocationTypeRepository>
        implements IpqcLocationTypeEntityQuery<IpqcLocationTypeEntity> {
    /**
     * Carries the Scope annotation and matches location id and sample type id exactly. A null in
     * either returns an empty list, with no Assert call.
     */
    @Override
    @Scope
    public List<IpqcLocationTypeEntity> findByLocationIdAndSampleTypeId(Long locationId, Long sampleTypeId) {
        if (locationId == null || sampleTypeId == null) {
            return Collections.emptyList();
        }
        EnhanceLambdaQueryWrapper<IpqcLocationTypeEntity> queryWrapper = repository.lambdaQueryWrapper();
        queryWrapper.eq(IpqcLocationTypeEntity.locationIdLambda(), locationId).eq(IpqcLocationTypeEntity.sampleTypeIdLambda(),sampleTypeId);
        return repository.find(queryWrapper);
    }

    /**
     * Has only the Assert guard, so nothing in this method turns a null locationId into an empty
     * list. A non-null id returns every type row stored for that location.
     */
    @Override
    public List<IpqcLocationTypeEntity> findByLocationId(Long locationId) {
        Assert.notNull(locationId, FailureUtil.illegalParamSupplier());
        return repository.find(repository.lambdaQueryWrapper().eq(IpqcLocationTypeEntity.locationIdLambda(),locationId));
    }

    /**
     * Asserts pids is non-null and returns an empty list when it holds no ids. Otherwise it
     * matches rows whose location id is in pids.
     */
    @Override
    public List<IpqcLocationTypeEntity> findByLocationIds(List<Long> pids) {
        Assert.notNull(pids, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(pids)) {
            return Collections.emptyList();
        }
        return repository.find(repository.lambdaQueryWrapper().in(IpqcLocationTypeEntity.locationIdLambda(), pids));
    }
}
