/*
 * Query bean for configuration detail rows. It filters rows by configuration id and type, lists
 * distinct id-type pairs, or fetches rows for many configuration ids at once. Each method builds a
 * lambda query wrapper on the inherited repository.
 */
package com.garnedor.lims.atom.sampletypeconfig.query.impl;

import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.sampletypeconfig.model.entity.SampleConfigInfoEntity;
import com.garnedor.lims.atom.sampletypeconfig.query.SampleConfigInfoEntityQuery;
import com.garnedor.lims.atom.sampletypeconfig.repository.SampleConfigInfoRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Model entity query implement class
 * </p>
 *
 *
 */

@Service("atom-sampletypeconfig.SampleConfigInfoEntityQueryImpl")
public class SampleConfigInfoEntityQueryImpl extends AbstractSysQueryRepository<Long,
        SampleConfigInfoEntity, SampleConfigInfoRepository> implements SampleConfigInfoEntityQuery<SampleConfigInfoEntity> {

    @Override
    public List<SampleConfigInfoEntity> findByConfigIdAndType(Long id,String code) {
        // Both arguments are required; a null in either fails before the wrapper is built.
        Assert.notNull(id, FailureUtil.illegalParamSupplier());
        Assert.notNull(code, FailureUtil.illegalParamSupplier());
        EnhanceLambdaQueryWrapper<SampleConfigInfoEntity> wrapper = repository.lambdaQueryWrapper();
        // The two eq conditions are combined, so a row must match both the id and the type code.
        wrapper.eq(SampleConfigInfoEntity.sampleConfigIdLambda(), id)
                .eq(SampleConfigInfoEntity.typeLambda(), code);
        return repository.find(wrapper);
    }

    @Override
    public List<SampleConfigInfoEntity> findConfigIdAndTypeList() {
        EnhanceLambdaQueryWrapper<SampleConfigInfoEntity> wrapper = repository.lambdaQueryWrapper();
        // Grouping by the two selected columns yields one entity per distinct pair, with only
        // those fields filled. For example, rows (1,A), (1,A) and (1,B) give (1,A) and (1,B).
        return repository.find(wrapper.select(SampleConfigInfoEntity.sampleConfigIdLambda(),SampleConfigInfoEntity.typeLambda())
                .groupBy(SampleConfigInfoEntity.sampleConfigIdLambda(),SampleConfigInfoEntity.typeLambda()));
    }

    @Override
    public List<SampleConfigInfoEntity> findByConfigIds(List<Long> sampleConfigIds) {
        // A null list fails with the illegal-parameter error.
        Assert.notNull(sampleConfigIds, FailureUtil.illegalParamSupplier());
        // An empty list returns an empty result without querying, so no IN condition with no
        // values is ever built.
        if (sampleConfigIds.isEmpty()) {
            return Collections.emptyList();
        }
        // One IN query returns the rows of all the given ids together.
        return repository.find(repository.lambdaQueryWrapper().in(SampleConfigInfoEntity.sampleConfigIdLambda(), sampleConfigIds));
    }
}
