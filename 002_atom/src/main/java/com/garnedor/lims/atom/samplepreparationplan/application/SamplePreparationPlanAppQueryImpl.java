/*
 * Finds the plans used by the given sample type ids and returns them as full aggregates. Type rows
 * are read first to collect distinct scheme ids. The plans are then loaded by those ids, and
 * building the aggregates is left to SamplePreparationPlanAggQuery.packAggList.
 */
package com.garnedor.lims.atom.samplepreparationplan.application;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.samplepreparationplan.model.aggregate.SamplePreparationPlanAgg;
import com.garnedor.lims.atom.samplepreparationplan.model.entity.SamplePreparationPlanEntity;
import com.garnedor.lims.atom.samplepreparationplan.model.entity.SamplePreparationPlanTypeEntity;
import com.garnedor.lims.atom.samplepreparationplan.query.SamplePreparationPlanEntityQuery;
import com.garnedor.lims.atom.samplepreparationplan.query.SamplePreparationPlanTypeEntityQuery;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
<p>
    样品实验前处理计划主表 查询接口实现类
</p>
*/
@Repository("atom-samplepreparationplan.SamplePreparationPlanAppQueryImpl")
public class SamplePreparationPlanAppQueryImpl  implements SamplePreparationPlanAppQuery {

    @Autowired
    private SamplePreparationPlanEntityQuery<SamplePreparationPlanEntity> planEntityQuery;
    @Autowired
    private SamplePreparationPlanAggQuery aggQuery;

    @Autowired
    private SamplePreparationPlanTypeEntityQuery<SamplePreparationPlanTypeEntity> typeEntityQuery;

    public List<SamplePreparationPlanAgg> findBySampleTypeIds(List<Long> sampleTypeIdList) {
        List<SamplePreparationPlanTypeEntity> typeList;
        // Unlike the aggregate query's version of this lookup, this returns an empty list, not
        // null, when no type matches.
        if (CollectionUtil.isEmpty(typeList = typeEntityQuery.findBySampleTypeIds(sampleTypeIdList))) {
            return Collections.emptyList();
        }
        // distinct() keeps each scheme id once. For type rows with scheme ids 5, 5 and 7, the plan
        // lookup receives [5, 7].
        List<Long> schemeIds = typeList.stream().map(SamplePreparationPlanTypeEntity::getSchemeId).distinct()
            .collect(Collectors.toList());
        List<SamplePreparationPlanEntity> entityList;
        // Handles type rows whose scheme ids match no plan, again returning an empty list.
        if (CollectionUtil.isEmpty(entityList = planEntityQuery.findByIds(schemeIds))) {
            return Collections.emptyList();
        }
        return aggQuery.packAggList(entityList);
    }
}
