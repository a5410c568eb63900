/*
 * Implements the commission log lookups on the system query repository base. Each method checks
 * its id list first, then turns it into a single IN condition on one column and runs that through
 * the inherited repository.
 */
package com.garnedor.lims.atom.stabilitystudytask.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.stabilitystudytask.model.entity.StabCommissionLogEntity;
import com.garnedor.lims.atom.stabilitystudytask.query.StabCommissionLogEntityQuery;
import com.garnedor.lims.atom.stabilitystudytask.repository.StabCommissionLogRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

@Repository("atom-stabilitystudytask.StabCommissionLogEntityQueryImpl")
public class StabCommissionLogEntityQueryImpl extends
        AbstractSysQueryRepository<Long, StabCommissionLogEntity, StabCommissionLogRepository> implements
        StabCommissionLogEntityQuery<StabCommissionLogEntity> {
    @Override
    public List<StabCommissionLogEntity> findBySchemeIds(List<Long> ids) {
        // An empty id list returns an immutable empty list, so no query with an empty IN clause is
        // built; callers must not add to this result.
        if (CollectionUtil.isEmpty(ids)) {
            return Collections.emptyList();
        }
        // Example: ids [3, 7] return records whose scheme id is 3 or 7; a duplicated id still
        // returns each record only once, because IN matches by value.
        return this.repository.find(this.repository.lambdaQueryWrapper()
                .in(StabCommissionLogEntity.schemeIdLambda(), ids));
    }

    @Override
    public List<StabCommissionLogEntity> findBySampleRetentionIds(List<Long> sampleRetentionIds) {
        // Same guard as in findBySchemeIds, applied to sample retention ids.
        if (CollectionUtil.isEmpty(sampleRetentionIds)) {
            return Collections.emptyList();
        }
        return this.repository.find(this.repository.lambdaQueryWrapper()
                .in(StabCommissionLogEntity.sampleRetentionIdLambda(), sampleRetentionIds));
    }

}
