/*
 * Finds the enabled, non-deleted schemes for one sample type. The lookup builds a lambda wrapper
 * from the inherited repository and stacks three conditions on it. A scheme is returned only if it
 * matches the sample type, carries the ENABLE state code and is not flagged deleted.
 */
package com.garnedor.lims.atom.stabilitystudyplan.query.impl;

import com.garnedor.hussar.platform.core.utils.HussarUtils;
import com.garnedor.lims.atom.stabilitystudyplan.cnst.StabSchemeStateCodeEnum;
import com.garnedor.lims.atom.stabilitystudyplan.model.entity.StabSchemeEntity;
import com.garnedor.lims.atom.stabilitystudyplan.query.StabSchemeEntityQuery;
import com.garnedor.lims.atom.stabilitystudyplan.repository.StabSchemeRepository;
import com.garnedor.lims.common.cnst.YesNoEnum;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * @description: 方案表querImpl
 **/
@Repository("atom-stabilitystudyplan" + ".StabSchemeEntityQueryImpl")
public class StabSchemeEntityQueryImpl extends
        AbstractSysQueryRepository<Long, StabSchemeEntity, StabSchemeRepository> implements
        StabSchemeEntityQuery<StabSchemeEntity> {

    @Override
    public List<StabSchemeEntity> findBySampleTypeId(Long sampleTypeId) {
        // An empty sample type id yields an immutable empty list without touching the database.
        if (HussarUtils.isEmpty(sampleTypeId)) {
            return Collections.emptyList();
        }
        EnhanceLambdaQueryWrapper<StabSchemeEntity> wrapper = repository.lambdaQueryWrapper();
        wrapper
                .in(StabSchemeEntity.sampleTypeIdLambda(), sampleTypeId);
        // Disabled schemes of the sample type are left out even when they are not deleted.
        wrapper.eq(StabSchemeEntity.stateCodeLambda(), StabSchemeStateCodeEnum.ENABLE.getCode());
        wrapper.eq(StabSchemeEntity.delFlagLambda(), YesNoEnum.NO.getCode());
        return repository.find(wrapper);
    }
}
