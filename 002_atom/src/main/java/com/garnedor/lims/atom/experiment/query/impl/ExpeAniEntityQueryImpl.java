/*
 * Queries experiment-animal rows from the base class's repository, using one IN condition on
 * either the experiment id column or the animal id column. Both methods throw through the failure
 * supplier on null input and return an empty list on empty input without querying.
 */
package com.garnedor.lims.atom.experiment.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.experiment.model.entity.ExpeAniEntity;
import com.garnedor.lims.atom.experiment.query.ExpeAniEntityQuery;
import com.garnedor.lims.atom.experiment.repository.ExpeAniRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

@Repository("atom-experiment.ExpeAniEntityQueryImpl")
public class ExpeAniEntityQueryImpl extends
        AbstractSysQueryRepository<Long, ExpeAniEntity, ExpeAniRepository> implements ExpeAniEntityQuery<ExpeAniEntity> {
    @Override
    public List<ExpeAniEntity> findByExpeIds(List<Long> expeIds) {
        Assert.notNull(expeIds, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(expeIds)) {
            return Collections.emptyList();
        }
        // A single IN query returns every row whose expeId is in the list. ExpeAggQueryImpl groups
        // these rows by expeId.
        return repository.find(repository.lambdaQueryWrapper()
                .in(ExpeAniEntity.expeIdLambda(), expeIds));
    }

    @Override
    public List<ExpeAniEntity> findByAniIds(List<Long> aniIds) {
        Assert.notNull(aniIds, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(aniIds)) {
            return Collections.emptyList();
        }
        // Same shape as findByExpeIds, but matches on the animal id column, so one animal used in
        // several experiments yields several rows.
        return repository.find(repository.lambdaQueryWrapper()
                .in(ExpeAniEntity.aniIdLambda(), aniIds));
    }
}
