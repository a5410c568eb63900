/*
 * Reads scheme item rows, either for whole schemes or narrowed to particular scheme conditions.
 * Both methods build a lambda wrapper from the inherited repository and add IN filters on the
 * given id lists plus a not-deleted filter. They then run the query through that same repository.
 */
package com.garnedor.lims.atom.stabilitystudyplan.query.impl;

import com.garnedor.hussar.platform.core.utils.HussarUtils;
import com.garnedor.lims.atom.stabilitystudyplan.model.entity.StabSchemeItemEntity;
import com.garnedor.lims.atom.stabilitystudyplan.query.StabSchemeItemEntityQuery;
import com.garnedor.lims.atom.stabilitystudyplan.repository.StabSchemeItemRepository;
import com.garnedor.lims.common.cnst.YesNoEnum;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

@Repository("atom-stabilitystudyplan.StabSchemeItemEntityQueryImpl")
public class StabSchemeItemEntityQueryImpl extends
        AbstractSysQueryRepository<Long, StabSchemeItemEntity, StabSchemeItemRepository>
        implements StabSchemeItemEntityQuery<StabSchemeItemEntity> {

    @Override
    public List<StabSchemeItemEntity> findBySchemeIdsAndCondIds(List<Long> schemeIds,
            List<Long> condIds) {
        // Both lists must be non-empty. For example, schemeIds [1, 2] with an empty condIds
        // returns an empty list, not every item of schemes 1 and 2.
        if (HussarUtils.isEmpty(schemeIds) || HussarUtils.isEmpty(condIds)) {
            return Collections.emptyList();
        }
        EnhanceLambdaQueryWrapper<StabSchemeItemEntity> wrapper = repository.lambdaQueryWrapper();
        wrapper.in(StabSchemeItemEntity.schemeIdLambda(), schemeIds);
        // The two IN filters combine, so an item is returned only when both its scheme and its
        // condition are in the given lists.
        wrapper.in(StabSchemeItemEntity.schemeCondIdLambda(), condIds);
        wrapper.eq(StabSchemeItemEntity.delFlagLambda(), YesNoEnum.NO.getCode());
        return repository.find(wrapper);
    }

    @Override
    public List<StabSchemeItemEntity> findBySchemeIds(List<Long> schemeIds) {
        if (HussarUtils.isEmpty(schemeIds)) {
            return Collections.emptyList();
        }
        EnhanceLambdaQueryWrapper<StabSchemeItemEntity> wrapper = repository.lambdaQueryWrapper();
        wrapper.in(StabSchemeItemEntity.schemeIdLambda(), schemeIds);
        wrapper.eq(StabSchemeItemEntity.delFlagLambda(), YesNoEnum.NO.getCode());
        return repository.find(wrapper);
    }
}
