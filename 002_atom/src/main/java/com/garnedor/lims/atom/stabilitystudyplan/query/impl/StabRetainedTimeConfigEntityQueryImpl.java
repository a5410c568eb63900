/*
 * Reads retained-time configuration rows for a set of schemes. The single method builds a lambda
 * query wrapper from the inherited repository and restricts it to the given scheme ids and to rows
 * not flagged as deleted. It then runs the query through that same repository. An empty id list
 * returns before any wrapper is built.
 */
package com.garnedor.lims.atom.stabilitystudyplan.query.impl;

import com.garnedor.hussar.platform.core.utils.HussarUtils;
import com.garnedor.lims.atom.stabilitystudyplan.model.entity.StabRetainedTimeConfigEntity;
import com.garnedor.lims.atom.stabilitystudyplan.query.StabRetainedTimeConfigEntityQuery;
import com.garnedor.lims.atom.stabilitystudyplan.repository.StabRetainedTimeConfigRepository;
import com.garnedor.lims.common.cnst.YesNoEnum;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

@Repository("atom-stabilitystudyplan.StabRetainedTimeConfigEntityQueryImpl")
public class StabRetainedTimeConfigEntityQueryImpl
        extends
        AbstractSysQueryRepository<Long, StabRetainedTimeConfigEntity, StabRetainedTimeConfigRepository>
        implements StabRetainedTimeConfigEntityQuery<StabRetainedTimeConfigEntity> {

    @Override
    public List<StabRetainedTimeConfigEntity> findBySchemeIds(List<Long> schemeIds) {
        // An empty id list returns an immutable empty list instead of issuing a query with an
        // empty IN clause.
        if (HussarUtils.isEmpty(schemeIds)) {
            return Collections.emptyList();
        }
        EnhanceLambdaQueryWrapper<StabRetainedTimeConfigEntity> wrapper = repository
                .lambdaQueryWrapper();
        wrapper.in(StabRetainedTimeConfigEntity.schemeIdLambda(), schemeIds);
        wrapper
                .eq(StabRetainedTimeConfigEntity.delFlagLambda(),
                        YesNoEnum.NO.getCode());
        return repository.find(wrapper);
    }
}
