/*
 * Fetches experiment results whose experiment-animal id is in a given list, querying the
 * repository inherited from AbstractSysQueryRepository directly with an IN condition on that
 * column.
 */
package com.garnedor.lims.atom.experiment.application.query;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.experiment.model.entity.ExpeResultEntity;
import com.garnedor.lims.atom.experiment.repository.ExpeResultRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

@Repository("atom-experiment.ExpeResultAppQueryImpl")
public class ExpeResultAppQueryImpl extends AbstractSysQueryRepository<Long, ExpeResultEntity, ExpeResultRepository> implements ExpeResultAppQuery<ExpeResultEntity> {

    @Override
    public List<ExpeResultEntity> findByExpeAniIds(List<Long> expeAniIds) {
        // A null list fails fast with the shared illegal-parameter failure, so only a real list
        // goes further.
        Assert.notNull(expeAniIds, FailureUtil.illegalParamSupplier());
        // An empty list returns an immutable empty list before any query is built, so no IN
        // condition over zero values is ever issued.
        if (CollectionUtil.isEmpty(expeAniIds)) {
            return Collections.emptyList();
        }
        return repository.find(repository.lambdaQueryWrapper().in(ExpeResultEntity.expeAniIdLambda(), expeAniIds));
    }
}
