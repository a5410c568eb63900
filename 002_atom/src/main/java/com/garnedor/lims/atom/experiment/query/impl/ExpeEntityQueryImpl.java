/*
 * Looks up experiment rows through the inherited repository, with each method adding one IN
 * condition on a single ExpeEntity column: name, child sample id, target sample id or item method
 * id. Only findByTargetSampleIds asserts that its argument is non-null; the other methods check
 * only for emptiness. An empty list gives an empty result without a query. ExpeAggQueryImpl calls
 * findByName, findByTargetSampleIds and the inherited findByIds to pick the experiments it
 * aggregates.
 */
package com.garnedor.lims.atom.experiment.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.experiment.model.entity.ExpeEntity;
import com.garnedor.lims.atom.experiment.model.entity.ExpeStdEntity;
import com.garnedor.lims.atom.experiment.query.ExpeEntityQuery;
import com.garnedor.lims.atom.experiment.repository.ExpeRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

/**
* 实验查询实现
 *
 */
@Repository("atom-experiment.ExpeEntityQueryImpl")
public class ExpeEntityQueryImpl extends
        AbstractSysQueryRepository<Long, ExpeStdEntity, ExpeRepository> implements ExpeEntityQuery<ExpeStdEntity> {

    /**
     * 通过样品名查询实验
     * @param sampleNames 样品名集合
     * @return List<ExpeStdEntity>
     */
    @Override
    public List<ExpeStdEntity> findByName(List<String> sampleNames) {
        // Only an emptiness check guards this method; there is no null assert here.
        if (CollectionUtil.isEmpty(sampleNames)) {
            return Collections.emptyList();
        }
        // Matches the strings against the name column. This is how
        // ExpeAggQueryImpl.findBySampleIds resolves the sample ids it receives.
        return repository.find(repository.lambdaQueryWrapper()
                .in(ExpeEntity.nameLambda(), sampleNames));
    }

    /**
     * 通过子样品ID集合查询实验
     * @param childSampleIds 子样品ID集合
     * @return List<D>
     */
    @Override
    public List<ExpeStdEntity> findByChildSampleIds(Collection<Long> childSampleIds) {
        if (CollectionUtil.isEmpty(childSampleIds)) {
            return Collections.emptyList();
        }
        // Accepts any Collection, so a set of ids can be passed without first building a list.
        return repository.find(repository.lambdaQueryWrapper()
                .in(ExpeEntity.childSampleIdLambda(), childSampleIds));
    }

    /**
     * 根据目标样本id查询实验信息
     * @param targetSampleIds 目标样品id集合
     * @return List<D>
     */
    @Override
    public List<ExpeStdEntity> findByTargetSampleIds(List<Long> targetSampleIds) {
        Assert.notNull(targetSampleIds, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(targetSampleIds)) {
            return Collections.emptyList();
        }
        // Every experiment whose target sample id is in the list is returned, so one target sample
        // can yield several experiments.
        return repository.find(repository.lambdaQueryWrapper()
                .in(ExpeEntity.targetSampleIdLambda(), targetSampleIds));
    }

    @Override
    public List<ExpeStdEntity> findByItemMethodIds(List<Long> itemMethodIds) {
        if (CollectionUtil.isEmpty(itemMethodIds)) {
            return Collections.emptyList();
        }
        // Returns all experiments linked to any of the given item method ids, in one flat list.
        return repository.find(repository.lambdaQueryWrapper()
                .in(ExpeEntity.itemMethodIdLambda(), itemMethodIds));
    }
}
