/*
 * Implements the commission log item lookups on the system query repository base.
 * findBySchemeCommIds filters by an IN list of scheme commission ids.
 * findPendingGenerateCommLogItem joins three conditions: the state equals the pending generate
 * code, no commission id is set yet, and a raw condition is bound to today's date.
 */
package com.garnedor.lims.atom.stabilitystudytask.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.stabilitystudytask.cnst.StabCommLogStateCodeEnum;
import com.garnedor.lims.atom.stabilitystudytask.model.entity.StabCommissionLogItemEntity;
import com.garnedor.lims.atom.stabilitystudytask.query.StabCommissionLogItemEntityQuery;
import com.garnedor.lims.atom.stabilitystudytask.repository.StabCommissionLogItemRepository;
import com.garnedor.lims.atom.util.LicenseVerifyUtil;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;

import java.time.LocalDate;
import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

@Repository("atom-stabilitystudytask.StabCommissionLogItemEntityQueryImpl")
public class StabCommissionLogItemEntityQueryImpl extends
        AbstractSysQueryRepository<Long, StabCommissionLogItemEntity, StabCommissionLogItemRepository> implements
        StabCommissionLogItemEntityQuery<StabCommissionLogItemEntity> {
    @Override
    public List<StabCommissionLogItemEntity> findBySchemeCommIds(List<Long> schemeCommIds) {
        // Empty input returns an immutable empty list without querying.
        if (CollectionUtil.isEmpty(schemeCommIds)) {
            return Collections.emptyList();
        }
        return this.repository.find(this.repository.lambdaQueryWrapper()
                .in(StabCommissionLogItemEntity.schemeCommIdLambda(), schemeCommIds));
    }

    @Override
    public List<StabCommissionLogItemEntity> findPendingGenerateCommLogItem() {
        // Read from the system default clock and time zone, so which items match changes at the
        // server's local midnight.
        LocalDate today = LocalDate.now();
        EnhanceLambdaQueryWrapper<StabCommissionLogItemEntity> wrapper = this.repository.lambdaQueryWrapper();
        // The conditions added on this wrapper are joined with AND before the single find call at
        // the end.
        wrapper.eq(StabCommissionLogItemEntity.stateCodeLambda(),
                StabCommLogStateCodeEnum.PENDING_GENERATE.getCode());
        // Items already linked to a commission are skipped even if their state is still pending
        // generate.
        wrapper.isNull(StabCommissionLogItemEntity.commIdLambda());
        // Appends a raw SQL fragment returned by LicenseVerifyUtil.char_, with today passed as its
        // bound parameter.
        wrapper.apply(LicenseVerifyUtil.char_(""), today);
        return this.repository.find(wrapper);
    }
}
