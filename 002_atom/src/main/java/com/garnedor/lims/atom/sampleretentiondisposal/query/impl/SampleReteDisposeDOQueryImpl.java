/*
 * Fetches disposal records whose application id is in a given list, serving the batched child load
 * of the aggregate query. It builds on the shared query base for the disposal repository and uses
 * that base's repository field both to build the condition and to run it.
 */
package com.garnedor.lims.atom.sampleretentiondisposal.query.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.sampleretentiondisposal.model.entity.SampleReteDisposeEntity;
import com.garnedor.lims.atom.sampleretentiondisposal.model.po.SampleReteDisposeDO;
import com.garnedor.lims.atom.sampleretentiondisposal.query.SampleReteDisposeDOQuery;
import com.garnedor.lims.atom.sampleretentiondisposal.repository.SampleReteDisposeRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.Collections;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Repository;

@Repository("atom-sampleretentiondisposal.SampleReteDisposeDOQueryImpl")
public class SampleReteDisposeDOQueryImpl
        extends AbstractSysQueryRepository<Long, SampleReteDisposeEntity, SampleReteDisposeRepository>
        implements SampleReteDisposeDOQuery<SampleReteDisposeDO> {

    @Override
    public List<SampleReteDisposeDO> findByDisApplyIds(List<Long> disApplyIds) {

        Assert.notNull(disApplyIds, FailureUtil.illegalParamSupplier());

        // Returning early on an empty list keeps an IN condition with no values from reaching the
        // repository; a null list was already rejected above.
        if (CollectionUtils.isEmpty(disApplyIds)) {
            return Collections.emptyList();
        }

        // A single IN condition over the application id column matches every requested id in one
        // query, so the caller needs only one round trip for all its applications.
        return this.repository.find(
                (Wrapper) this.repository.lambdaQueryWrapper()
                        .in(SampleReteDisposeDO.disApplyIdLambda(), disApplyIds));
    }
}
