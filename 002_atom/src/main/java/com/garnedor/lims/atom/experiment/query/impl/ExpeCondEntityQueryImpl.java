/*
 * Loads condition rows whose experiment id is in a given list, using a single IN query on the
 * inherited repository. ExpeAggQueryImpl uses this to attach conditions to each aggregate.
 */
package com.garnedor.lims.atom.experiment.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.experiment.model.entity.ExpeCondEntity;
import com.garnedor.lims.atom.experiment.query.ExpeCondEntityQuery;
import com.garnedor.lims.atom.experiment.repository.ExpeCondRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * 实验查询实现
 *
 */
@Repository("atom-experiment.ExpeCondEntityQueryImpl")
public class ExpeCondEntityQueryImpl extends
        AbstractSysQueryRepository<Long, ExpeCondEntity, ExpeCondRepository> implements ExpeCondEntityQuery<ExpeCondEntity> {

    /**
     * 通过实验id集合查询实验条件
     * @param experimentIds 实验id集合
     * @return List<D>
     */
    @Override
    public List<ExpeCondEntity> findByExpeIds(List<Long> experimentIds) {
        // Null input fails through the supplier. An empty list returns an empty result below,
        // before any IN condition is built, so no query is issued.
        Assert.notNull(experimentIds, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(experimentIds)) {
            return Collections.emptyList();
        }
        // Rows for all the given experiments come back in one flat list. Callers group them by
        // expeId.
        return repository.find(repository.lambdaQueryWrapper()
                .in(ExpeCondEntity.expeIdLambda(), experimentIds));
    }
}
