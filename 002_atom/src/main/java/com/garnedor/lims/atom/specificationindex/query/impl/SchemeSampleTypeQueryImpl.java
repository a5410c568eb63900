/*
 * Queries links between schemes and sample types, optionally narrowed by sampling point, through
 * the inherited repository's lambda query wrapper. The lookups that take a collection return an
 * empty list up front when it is null or empty. The single-result lookup wraps its first match in
 * an Optional.
 */
package com.garnedor.lims.atom.specificationindex.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.specificationindex.model.entity.SchemeSampleTypeEntity;
import com.garnedor.lims.atom.specificationindex.query.SchemeSampleTypeQuery;
import com.garnedor.lims.atom.specificationindex.repository.SchemeSampleTypeRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.springframework.stereotype.Repository;

/**
 * 规范方案样品类型表 Query 实现
 */
@Repository("atom-specificationindex.SchemeSampleTypeQueryImpl")
public class SchemeSampleTypeQueryImpl extends AbstractSysQueryRepository<Long, SchemeSampleTypeEntity, SchemeSampleTypeRepository> implements SchemeSampleTypeQuery<SchemeSampleTypeEntity> {

    @Override
    public List<SchemeSampleTypeEntity> findBySchemeIds(List<Long> schemeIds) {
        if (CollectionUtil.isEmpty(schemeIds)) {
            return Collections.emptyList();
        }
        return this.repository.find(this.repository.lambdaQueryWrapper()
                .in(SchemeSampleTypeEntity.schemeIdLambda(), schemeIds));
    }

    @Override
    public Optional<SchemeSampleTypeEntity> findBySampleTypeIdAndSamplingPointId(Long sampleTypeId, Long samplePointId) {
        // The wrapper is built step by step because the sampling-point condition depends on the
        // argument. A null point id matches only rows whose sampling point column is null, instead
        // of adding an equality against null. For example, (7, null) finds the row for sample type
        // 7 with no sampling point, while (7, 3) finds the one bound to point 3.
        EnhanceLambdaQueryWrapper<SchemeSampleTypeEntity> wrapper = this.repository.lambdaQueryWrapper();
        wrapper.eq(SchemeSampleTypeEntity.sampleTypeIdLambda(), sampleTypeId);
        if (samplePointId == null) {
            wrapper.isNull(SchemeSampleTypeEntity.samplingPointIdLambda());
        } else {
            wrapper.eq(SchemeSampleTypeEntity.samplingPointIdLambda(), samplePointId);
        }
        List<SchemeSampleTypeEntity> list = this.repository.find(wrapper);
        // If several rows match, only the first of the returned list is kept and the rest are
        // ignored.
        return Optional.ofNullable(CollectionUtil.getFirst(list));
    }

    @Override
    public List<SchemeSampleTypeEntity> findBySampleTypeId(Long sampleTypeId) {
        return this.repository.find(this.repository.lambdaQueryWrapper()
                .eq(SchemeSampleTypeEntity.sampleTypeIdLambda(), sampleTypeId));
    }

    @Override
    public List<SchemeSampleTypeEntity> findBySampleTypeIds(List<Long> sampleTypeIds) {
        if (CollectionUtil.isEmpty(sampleTypeIds)) {
            return Collections.emptyList();
        }
        return this.repository.find(this.repository.lambdaQueryWrapper()
                .in(SchemeSampleTypeEntity.sampleTypeIdLambda(), sampleTypeIds));
    }

    @Override
    public List<SchemeSampleTypeEntity> findBySampleTypeIdAndSamplingPointIds(Long sampleTypeId, List<Long> samplingPointIds) {
        // An empty point list returns nothing, even though the sample type alone might match rows.
        // Both conditions are always applied together.
        if (CollectionUtil.isEmpty(samplingPointIds)) {
            return Collections.emptyList();
        }
        return this.repository.find(this.repository.lambdaQueryWrapper()
                .eq(SchemeSampleTypeEntity.sampleTypeIdLambda(), sampleTypeId)
                .in(SchemeSampleTypeEntity.samplingPointIdLambda(), samplingPointIds));
    }
}
