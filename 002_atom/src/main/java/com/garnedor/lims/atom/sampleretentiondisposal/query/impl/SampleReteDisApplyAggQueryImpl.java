/*
 * Builds application aggregates by loading application entities by id and attaching to each one
 * the disposal records that reference it. findByIds checks its input and fetches the entities
 * through the entity query. toAggregates then gathers their ids, fetches all matching disposal
 * records in one batched call to the disposal query, and groups them by application id. Finally it
 * copies each entity into a new aggregate that carries its group. The two injected queries are the
 * only state.
 */
package com.garnedor.lims.atom.sampleretentiondisposal.query.impl;

import com.garnedor.hussar.platform.core.utils.BeanUtil;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.collection.IterUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.sampleretentiondisposal.model.aggregate.SampleReteDisApplyAgg;
import com.garnedor.lims.atom.sampleretentiondisposal.model.entity.SampleReteDisApplyEntity;
import com.garnedor.lims.atom.sampleretentiondisposal.model.po.SampleReteDisposeDO;
import com.garnedor.lims.atom.sampleretentiondisposal.query.SampleReteDisApplyAggQuery;
import com.garnedor.lims.atom.sampleretentiondisposal.query.SampleReteDisApplyEntityQuery;
import com.garnedor.lims.atom.sampleretentiondisposal.query.SampleReteDisposeDOQuery;
import com.garnedor.lims.common.entity.IDEntity;
import com.garnedor.lims.common.toolkit.FailureUtil;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("atom-sampleretentiondisposal.SampleReteDisApplyAggQueryImpl")
public class SampleReteDisApplyAggQueryImpl implements SampleReteDisApplyAggQuery<SampleReteDisApplyAgg> {

    @Autowired
    private SampleReteDisApplyEntityQuery sampleReteDisApplyEntityQuery;
    @Autowired
    private SampleReteDisposeDOQuery sampleReteDisposeDOQuery;

    @Override
    public List<SampleReteDisApplyAgg> findByIds(List<Long> ids) {
        // A null list is rejected with the illegal-parameter failure. An empty list returns early
        // below without touching either query.
        Assert.notNull(ids, FailureUtil.illegalParamSupplier());

        if (CollectionUtils.isEmpty(ids)) {
            return Collections.emptyList();
        }

        List<SampleReteDisApplyEntity> entities = this.sampleReteDisApplyEntityQuery.findByIds(ids);
        return this.toAggregates(entities);
    }

    private List<SampleReteDisApplyAgg> toAggregates(List<SampleReteDisApplyEntity> entities) {
        List<Long> disApplyIds = CollectionUtil.map(entities, IDEntity::getId, true);
        List<SampleReteDisposeDO> resultList = this.sampleReteDisposeDOQuery.findByDisApplyIds(disApplyIds);
        // Groups rows by application id; for example, rows with application ids 1, 1 and 2 give
        // {1: two rows, 2: one row}.
        Map<Long, List<SampleReteDisposeDO>> sampleReteDisposeDOListMap = IterUtil.toListMap(resultList, SampleReteDisposeDO::getDisApplyId);

        List<SampleReteDisApplyAgg> aggList = new ArrayList<>();
        for(SampleReteDisApplyEntity entity : entities) {
            SampleReteDisApplyAgg agg = DomainObjectFactory.inst(SampleReteDisApplyAgg.class);
            BeanUtil.copyProperties(entity, agg);
            // Map.get returns null for an application with no disposal rows, so that aggregate
            // holds a null list rather than an empty one. The output keeps the order in which
            // findByIds returned the entities.
            agg.setSampleReteDisposeList(sampleReteDisposeDOListMap.get(agg.getId()));

            aggList.add(agg);
        }

        return aggList;
    }
}
