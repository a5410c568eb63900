/*
 * Reads the rows that link retention schemes to sample types through the inherited repository. It
 * can match on one scheme id, on several scheme ids, or on several sample type ids. Each list
 * lookup rejects null, skips the query for an empty list, and otherwise uses an IN condition on
 * the matching column.
 */
package com.garnedor.lims.atom.sampleretentionplan.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.sampleretentionplan.model.entity.ReteSchemeSampleTypeEntity;
import com.garnedor.lims.atom.sampleretentionplan.query.ReteSchemeSampleTypeQuery;
import com.garnedor.lims.atom.sampleretentionplan.repository.ReteSchemeSampleTypeRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 业务实现类
 * </p>
 */
@Repository("atom-sampleretentionplan.ReteSchemeSampleTypeQueryImpl")
public class ReteSchemeSampleTypeQueryImpl
        extends AbstractSysQueryRepository<Long, ReteSchemeSampleTypeEntity, ReteSchemeSampleTypeRepository>
        implements ReteSchemeSampleTypeQuery<ReteSchemeSampleTypeEntity> {

    @Override
    public List<ReteSchemeSampleTypeEntity> findByReteSchemeId(Long reteSchemeId) {
        // A single scheme id is matched with an equality condition. A scheme with no sample type
        // links simply yields no rows, not a failure.
        Assert.notNull(reteSchemeId, FailureUtil.illegalParamSupplier());
        return repository.find(
                repository.lambdaQueryWrapper()
                .eq(ReteSchemeSampleTypeEntity.reteSchemeIdLambda(), reteSchemeId)
        );
    }

    @Override
    public List<ReteSchemeSampleTypeEntity> findByReteSchemeIds(List<Long> reteSchemeId) {
        Assert.notNull(reteSchemeId, FailureUtil.illegalParamSupplier());
        // An empty id list returns the immutable empty list before any wrapper is built, so the IN
        // condition always has at least one value.
        if(CollectionUtil.isEmpty(reteSchemeId)){
            return Collections.emptyList();
        }
        return repository.find(
                repository.lambdaQueryWrapper()
                .in(ReteSchemeSampleTypeEntity.reteSchemeIdLambda(), reteSchemeId)
        );
    }

    @Override
    public List<ReteSchemeSampleTypeEntity> findBySampleTypeIds(List<Long> sampleTypeIds) {
        Assert.notNull(sampleTypeIds, FailureUtil.illegalParamSupplier());
        // The same empty-list guard as above applies here. The aggregate query relies on it,
        // because an empty sampleTypeId list comes back here as no links rather than an unfiltered
        // read.
        if(CollectionUtil.isEmpty(sampleTypeIds)){
            return Collections.emptyList();
        }
        return repository.find(
                repository.lambdaQueryWrapper()
                        .in(ReteSchemeSampleTypeEntity.sampleTypeIdLambda(), sampleTypeIds)
        );
    }
}
