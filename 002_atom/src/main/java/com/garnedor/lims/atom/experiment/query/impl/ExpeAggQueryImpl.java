/*
 * Builds experiment aggregates in three steps: load experiment rows by one criterion, load their
 * animal rows and condition rows in one batch each, then attach those rows to each experiment.
 * findByIds and findByTargetSampleIds hand the experiment rows to toExpeAggs for the assembly.
 * findBySampleIds does the same assembly inline, after matching the given strings against the
 * experiment name column. Each public method throws through the failure supplier on a null list
 * and returns an empty list for an empty one, so no lookup runs.
 */
package com.garnedor.lims.atom.experiment.query.impl;

import com.garnedor.hussar.platform.core.utils.BeanUtil;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.collection.IterUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.experiment.model.aggregate.ExpeAgg;
import com.garnedor.lims.atom.experiment.model.entity.ExpeAniEntity;
import com.garnedor.lims.atom.experiment.model.entity.ExpeCondEntity;
import com.garnedor.lims.atom.experiment.model.entity.ExpeStdEntity;
import com.garnedor.lims.atom.experiment.query.ExpeAggQuery;
import com.garnedor.lims.atom.experiment.query.ExpeAniEntityQuery;
import com.garnedor.lims.atom.experiment.query.ExpeCondEntityQuery;
import com.garnedor.lims.atom.experiment.query.ExpeEntityQuery;
import com.garnedor.lims.common.toolkit.FailureUtil;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 实验查询实现类
 *
 */
@Repository("atom-experiment.ExpeAggQueryImpl")
public class ExpeAggQueryImpl implements ExpeAggQuery<ExpeAgg> {

    /**
     * Source of animal rows, which are grouped by their expeId before being attached to
     * aggregates.
     */
    @Autowired
    private ExpeAniEntityQuery expeAniEntityQuery;

    @Autowired
    private ExpeEntityQuery expeEntityQuery;

    /**
     * Source of condition rows, grouped by expeId the same way as the animals.
     */
    @Autowired
    private ExpeCondEntityQuery expeCondEntityQuery;

    @Override
    public List<ExpeAgg> findBySampleIds(List<String> sampleIds) {
        Assert.notNull(sampleIds, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(sampleIds)) {
            return Collections.emptyList();
        }
        //获取样品下的实验
        List<ExpeStdEntity> firstLevelExpeStdEntities = expeEntityQuery.findByName(sampleIds);
        // The ids are collected once, so animals and conditions come back in two batch queries
        // rather than one pair per experiment. If no experiment matched, this list is empty, and
        // the shown child queries then return empty without querying.
        List<Long> expeIds = CollectionUtil.map(firstLevelExpeStdEntities, ExpeStdEntity::getId, true);
        // Groups animals by expeId. For example, animals a and b with expeId 10 give {10:[a,b]},
        // and an experiment 11 with no animals is absent from the map.
        Map<Long, List<ExpeAniEntity>> aniEntityMap =
                IterUtil.toListMap(expeAniEntityQuery.findByExpeIds(expeIds), ExpeAniEntity::getExpeId);

        Map<Long, List<ExpeCondEntity>> condEntityMap =
                IterUtil.toListMap(expeCondEntityQuery.findByExpeIds(expeIds), ExpeCondEntity::getExpeId);

        List<ExpeAgg> expeAggs = new ArrayList<>();
        for (ExpeStdEntity expeStdEntity : firstLevelExpeStdEntities) {
            ExpeAgg expeAgg = DomainObjectFactory.inst(ExpeAgg.class);
            // Copies matching properties from the entity into the fresh aggregate. The child lists
            // are assigned afterwards, so the copy cannot replace them.
            BeanUtil.copyProperties(expeStdEntity, expeAgg);
            expeAggs.add(expeAgg);
            // Map.get yields null for an experiment with no rows, so that aggregate gets a null
            // list rather than an empty one.
            expeAgg.setExpeAniEntities(aniEntityMap.get(expeStdEntity.getId()));
            expeAgg.setExpeCondEntities(condEntityMap.get(expeStdEntity.getId()));
        }
        return expeAggs;
    }

    /**
     * Produces one aggregate per experiment row, in input order, using the same grouping steps as
     * findBySampleIds.
     */
    private List<ExpeAgg> toExpeAggs(List<ExpeStdEntity> expeStdEntities){
        List<Long> expeIds = CollectionUtil.map(expeStdEntities, ExpeStdEntity::getId, true);
        Map<Long, List<ExpeAniEntity>> aniEntityMap =
                IterUtil.toListMap(expeAniEntityQuery.findByExpeIds(expeIds), ExpeAniEntity::getExpeId);
        Map<Long, List<ExpeCondEntity>> condEntityMap =
                IterUtil.toListMap(expeCondEntityQuery.findByExpeIds(expeIds), ExpeCondEntity::getExpeId);

        List<ExpeAgg> expeAggs = new ArrayList<>();
        for (ExpeStdEntity expeStdEntity : expeStdEntities) {
            ExpeAgg expeAgg = DomainObjectFactory.inst(ExpeAgg.class);
            BeanUtil.copyProperties(expeStdEntity, expeAgg);
            expeAggs.add(expeAgg);
            expeAgg.setExpeAniEntities(aniEntityMap.get(expeStdEntity.getId()));
            expeAgg.setExpeCondEntities(condEntityMap.get(expeStdEntity.getId()));
        }
        return expeAggs;
    }

    @Override
    public List<ExpeAgg> findByIds(List<Long> ids) {
        Assert.notNull(ids, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(ids)) {
            return Collections.emptyList();
        }
        // The ids go to the experiment query's inherited findByIds, so the result holds only
        // experiments that exist.
        return toExpeAggs(expeEntityQuery.findByIds(ids));
    }

    @Override
    public List<ExpeAgg> findByTargetSampleIds(List<Long> targetSampleIds) {
        Assert.notNull(targetSampleIds, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(targetSampleIds)) {
            return Collections.emptyList();
        }
        // Experiments are selected by their target sample id column before assembly.
        return toExpeAggs(expeEntityQuery.findByTargetSampleIds(targetSampleIds));
    }
}
