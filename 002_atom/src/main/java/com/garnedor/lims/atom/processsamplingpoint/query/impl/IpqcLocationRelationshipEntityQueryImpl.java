/*
 * Looks up IPQC location relationship rows by combinations of location id, sampling point id,
 * sample type id and start flag. Each method gets a fresh lambda query wrapper from the inherited
 * repository, chains one condition per argument, and returns the list from repository.find. A null
 * id or an empty id list returns Collections.emptyList() before any wrapper is built, so callers
 * must not modify that result. The class holds no state of its own beyond the inherited
 * repository, so its methods can be called in any order.
 */
package com.garnedor.lims.atom.processsamplingpoint.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.IpqcLocationRelationshipEntity;
import com.garnedor.lims.atom.processsamplingpoint.query.IpqcLocationRelationshipEntityQuery;
import com.garnedor.lims.atom.processsamplingpoint.repository.IpqcLocationRelationshipRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.support.scope.aop.Scope;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

@Repository("atom-processsamplingpoint.IpqcLocationRelationshipEntityQueryImpl")
public class IpqcLocationRelationshipEntityQueryImpl
        extends AbstractSysQueryRepository<Long, IpqcLocationRelationshipEntity, IpqcLocationRelationshipRepository>
        implements IpqcLocationRelationshipEntityQuery<IpqcLocationRelationshipEntity> {
    /**
     * Matches rows whose location id is locationId and whose sample type id is in sampleTypeIds.
     * Passing the single locationId to in() selects the same rows as an equality test. Both
     * arguments go through Assert.notNull first. After that, an empty sampleTypeIds such as
     * List.of() returns an empty list without a query, since no row can match an empty set.
     */
    @Override
    public List<IpqcLocationRelationshipEntity> findByLocationIdAndSampleTypeIds(Long locationId, List<Long> sampleTypeIds) {
        Assert.notNull(locationId, FailureUtil.illegalParamSupplier());
        Assert.notNull(sampleTypeIds, FailureUtil.illegalParamSupplier());
        if (locationId == null || CollectionUtil.isEmpty(sampleTypeIds)) {
            return Collections.emptyList();
        }
        EnhanceLambdaQueryWrapper<IpqcLocationRelationshipEntity> queryWrapper = repository.lambdaQueryWrapper();
        queryWrapper.in(IpqcLocationRelationshipEntity.locationIdLambda(), locationId).in(IpqcLocationRelationshipEntity.sampleTypeIdLambda(), sampleTypeIds);
        return repository.find(queryWrapper);
    }

    /**
     * Collects rows for several sampling points at once, filtered by one start flag value. Null or
     * empty samplingPointIds returns an empty list, and isStart is handed to eq exactly as given.
     */
    @Override
    public List<IpqcLocationRelationshipEntity> findBySamplingPointIdAndIsStart(List<Long> samplingPointIds, String isStart) {
        if (CollectionUtil.isEmpty(samplingPointIds)) {
            return Collections.emptyList();
        }

        EnhanceLambdaQueryWrapper<IpqcLocationRelationshipEntity> queryWrapper = repository.lambdaQueryWrapper();
        queryWrapper.in(IpqcLocationRelationshipEntity.samplingPointIdLambda(), samplingPointIds)
                .eq(IpqcLocationRelationshipEntity.isStartLambda(), isStart);
        return repository.find(queryWrapper);
    }

    /**
     * Single sampling point lookup with no other filter. A null id returns an empty list.
     */
    @Override
    public List<IpqcLocationRelationshipEntity> findBySamplingPointId(Long samplingPointId) {
        if (samplingPointId == null) {
            return Collections.emptyList();
        }

        EnhanceLambdaQueryWrapper<IpqcLocationRelationshipEntity> queryWrapper = repository.lambdaQueryWrapper();
        queryWrapper.eq(IpqcLocationRelationshipEntity.samplingPointIdLambda(), samplingPointId);
        return repository.find(queryWrapper);
    }

    /**
     * Requires an exact match on both sampling point and sample type. Both ids are asserted
     * non-null and then guarded again, so a null in either returns an empty list.
     */
    @Override
    public List<IpqcLocationRelationshipEntity> findBySamplingPointIdAndSampleTypeId(Long samplingPointId, Long sampleTypeId) {
        Assert.notNull(samplingPointId, FailureUtil.illegalParamSupplier());
        Assert.notNull(sampleTypeId, FailureUtil.illegalParamSupplier());
        if (samplingPointId == null || sampleTypeId == null) {
            return Collections.emptyList();
        }
        EnhanceLambdaQueryWrapper<IpqcLocationRelationshipEntity> queryWrapper = repository.lambdaQueryWrapper();
        queryWrapper.eq(IpqcLocationRelationshipEntity.samplingPointIdLambda(), samplingPointId)
                .eq(IpqcLocationRelationshipEntity.sampleTypeIdLambda(), sampleTypeId);
        return repository.find(queryWrapper);
    }

    /**
     * Adds an isStart equality to the two-id lookup, and is the only method in this class with the
     * Scope annotation. It has no Assert calls, so a null id simply returns an empty list.
     */
    @Scope
    @Override
    public List<IpqcLocationRelationshipEntity> findBySamplingPointIdAndSampleTypeIdAndIsStart(Long samplingPointId, Long sampleTypeId, String isStart) {
        if (samplingPointId == null || sampleTypeId == null) {
            return Collections.emptyList();
        }
        EnhanceLambdaQueryWrapper<IpqcLocationRelationshipEntity> queryWrapper = repository.lambdaQueryWrapper();
        queryWrapper.eq(IpqcLocationRelationshipEntity.samplingPointIdLambda(), samplingPointId)
                .eq(IpqcLocationRelationshipEntity.sampleTypeIdLambda(), sampleTypeId)
                .eq(IpqcLocationRelationshipEntity.isStartLambda(), isStart);
        return repository.find(queryWrapper);
    }

    /**
     * Location counterpart of the two-id sampling point lookup, with both ids asserted before the
     * null guard.
     */
    @Override
    public List<IpqcLocationRelationshipEntity> findByLocationIdAndSampleTypeId(Long locationId, Long sampleTypeId) {
        Assert.notNull(locationId, FailureUtil.illegalParamSupplier());
        Assert.notNull(sampleTypeId, FailureUtil.illegalParamSupplier());
        if (locationId == null || sampleTypeId == null) {
            return Collections.emptyList();
        }
        EnhanceLambdaQueryWrapper<IpqcLocationRelationshipEntity> queryWrapper = repository.lambdaQueryWrapper();
        queryWrapper.eq(IpqcLocationRelationshipEntity.locationIdLambda(), locationId).eq(IpqcLocationRelationshipEntity.sampleTypeIdLambda(), sampleTypeId);
        return repository.find(queryWrapper);
    }

    @Override
    public List<IpqcLocationRelationshipEntity> findBySampleTypeId(Long id) {
        Assert.notNull(id, FailureUtil.illegalParamSupplier());
        if (id == null) {
            return Collections.emptyList();
        }
        return repository.find(repository.lambdaQueryWrapper().eq(IpqcLocationRelationshipEntity.sampleTypeIdLambda(), id));
    }

    /**
     * Single-id overload of the list version. For samplingPointId 5 it builds sampling point = 5
     * and flag = isStart, which returns the same rows as passing List.of(5) to
     * findBySamplingPointIdAndIsStart(List, String).
     */
    @Override
    public List<IpqcLocationRelationshipEntity> findBySamplingPointIdAndIsStart(Long samplingPointId, String isStart) {
        if (samplingPointId == null) {
            return Collections.emptyList();
        }
        EnhanceLambdaQueryWrapper<IpqcLocationRelationshipEntity> queryWrapper = repository.lambdaQueryWrapper();
        queryWrapper.eq(IpqcLocationRelationshipEntity.samplingPointIdLambda(), samplingPointId)
                .eq(IpqcLocationRelationshipEntity.isStartLambda(), isStart);
        return repository.find(queryWrapper);
    }

    /**
     * An empty list returns an empty list. Otherwise the query selects rows whose sample type id
     * is in the list, and duplicate ids in the list do not duplicate result rows.
     */
    @Override
    public List<IpqcLocationRelationshipEntity> findBySampleTypeIds(List<Long> sampleTypeIds) {
        Assert.notNull(sampleTypeIds, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(sampleTypeIds)) {
            return Collections.emptyList();
        }
        return repository.find(repository.lambdaQueryWrapper().in(IpqcLocationRelationshipEntity.sampleTypeIdLambda(), sampleTypeIds));
    }
}
