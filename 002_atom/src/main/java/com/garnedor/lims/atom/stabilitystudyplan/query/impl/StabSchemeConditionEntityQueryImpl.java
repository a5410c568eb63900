/*
 * Reads scheme condition rows for a set of schemes through the inherited repository. It guards
 * against an empty id list, then builds a lambda wrapper. It adds an IN filter on scheme id and an
 * equality filter that excludes deleted rows, then runs the query.
 */
package com.garnedor.lims.atom.stabilitystudyplan.query.impl;

import com.garnedor.hussar.platform.core.utils.HussarUtils;
import com.garnedor.lims.atom.stabilitystudyplan.model.entity.StabSchemeConditionEntity;
import com.garnedor.lims.atom.stabilitystudyplan.query.StabSchemeConditionEntityQuery;
import com.garnedor.lims.atom.stabilitystudyplan.repository.StabSchemeConditionRepository;
import com.garnedor.lims.common.cnst.YesNoEnum;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

@Repository("atom-stabilitystudyplan.StabSchemeConditionEntityQueryImpl")
public class StabSchemeConditionEntityQueryImpl
        extends AbstractSysQueryRepository<Long, StabSchemeConditionEntity, StabSchemeConditionRepository>
        implements StabSchemeConditionEntityQuery<StabSchemeConditionEntity> {

    @Override
    public List<StabSchemeConditionEntity> findBySchemeIds(List<Long> schemeIds) {
        // Returning early with an immutable empty list avoids querying with an empty IN list, so
        // callers must not add to the result.
        if (HussarUtils.isEmpty(schemeIds)) {
            return Collections.emptyList();
        }
        EnhanceLambdaQueryWrapper<StabSchemeConditionEntity> wrapper = repository.lambdaQueryWrapper();
        wrapper.in(StabSchemeConditionEntity.schemeIdLambda(), schemeIds);
        wrapper.eq(StabSchemeConditionEntity.delFlagLambda(), YesNoEnum.NO.getCode());
        return repository.find(wrapper);
    }
}
