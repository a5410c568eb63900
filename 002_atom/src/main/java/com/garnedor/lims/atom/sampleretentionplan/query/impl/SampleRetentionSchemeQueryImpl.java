/*
 * Reads retention scheme rows through the inherited repository by matching their state value
 * exactly, with one equality condition on the state column.
 */
package com.garnedor.lims.atom.sampleretentionplan.query.impl;

import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.sampleretentionplan.model.entity.SampleRetentionSchemeEntity;
import com.garnedor.lims.atom.sampleretentionplan.query.SampleRetentionSchemeQuery;
import com.garnedor.lims.atom.sampleretentionplan.repository.SampleRetentionSchemeRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 业务实现类
 * </p>
 */
@Repository("atom-sampleretentionplan.SampleRetentionSchemeQueryImpl")
public class SampleRetentionSchemeQueryImpl
        extends AbstractSysQueryRepository<Long, SampleRetentionSchemeEntity, SampleRetentionSchemeRepository>
        implements SampleRetentionSchemeQuery<SampleRetentionSchemeEntity> {

    @Override
    public List<SampleRetentionSchemeEntity> findByState(String state) {
        // A null state is rejected before any query is built. Any other string, including an empty
        // one, is compared for exact equality.
        Assert.notNull(state, FailureUtil.illegalParamSupplier());
        return repository.find(repository.lambdaQueryWrapper()
                .eq(SampleRetentionSchemeEntity.stateLambda(), state));
    }
}
