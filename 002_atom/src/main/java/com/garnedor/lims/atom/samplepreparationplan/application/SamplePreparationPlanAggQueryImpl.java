/*
 * Builds SamplePreparationPlanAgg aggregates. Each aggregate takes a plan (scheme) row and
 * attaches its equipment, user and sample-type child rows, all linked by scheme id. Lookups by
 * sample type first turn type rows into scheme ids, then load the plans and hand them to
 * packAggList or packAgg. packAggList runs one query per child kind for the whole id list and
 * groups the results in memory, while packAgg queries each child kind for a single plan.
 * findBySampleTypeIds, findBySampleTypeId and findBySchemeId return null when nothing matches,
 * whereas findBySchemeIds and packAggList return an empty list.
 */
package com.garnedor.lims.atom.samplepreparationplan.application;

import com.garnedor.hussar.platform.core.utils.ObjectUtil;
import com.garnedor.lims.atom.samplepreparationplan.model.aggregate.SamplePreparationPlanAgg;
import com.garnedor.lims.atom.samplepreparationplan.model.entity.SamplePreparationPlanEntity;
import com.garnedor.lims.atom.samplepreparationplan.model.entity.SamplePreparationPlanEquipEntity;
import com.garnedor.lims.atom.samplepreparationplan.model.entity.SamplePreparationPlanTypeEntity;
import com.garnedor.lims.atom.samplepreparationplan.model.entity.SamplePreparationPlanUserEntity;
import com.garnedor.lims.atom.samplepreparationplan.query.SamplePreparationPlanEntityQuery;
import com.garnedor.lims.atom.samplepreparationplan.query.SamplePreparationPlanEquipEntityQuery;
import com.garnedor.lims.atom.samplepreparationplan.query.SamplePreparationPlanTypeEntityQuery;
import com.garnedor.lims.atom.samplepreparationplan.query.SamplePreparationPlanUserEntityQuery;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * SamplePreparationPlan 查询接口实现类
 * </p>
 *
 */
@Repository("atom-samplepreparationplan.SamplePreparationPlanAggQueryImpl")
public class SamplePreparationPlanAggQueryImpl implements SamplePreparationPlanAggQuery {


    @Autowired
    private SamplePreparationPlanEntityQuery<SamplePreparationPlanEntity> planEntityQuery;

    @Autowired
    private SamplePreparationPlanTypeEntityQuery<SamplePreparationPlanTypeEntity> typeEntityQuery;
    @Autowired
    private SamplePreparationPlanUserEntityQuery<SamplePreparationPlanUserEntity> userEntityQuery;
    @Autowired
    private SamplePreparationPlanEquipEntityQuery<SamplePreparationPlanEquipEntity> equipEntityQuery;

    public List<SamplePreparationPlanAgg> findBySampleTypeIds(List<Long> sampleTypeIdList) {
        List<SamplePreparationPlanTypeEntity> typeList;
        // Returns null, not an empty list, when no type rows match the given sample type ids.
        if (ObjectUtil.isEmpty(typeList = typeEntityQuery.findBySampleTypeIds(sampleTypeIdList))) {
            return null;
        }
        // Scheme ids are not deduplicated here, so several type rows that share a scheme pass
        // repeated ids to findByIds.
        List<Long> schemeIds = typeList.stream().map(SamplePreparationPlanTypeEntity::getSchemeId).collect(Collectors.toList());
        return packAggList(planEntityQuery.findByIds(schemeIds));
    }

    public List<SamplePreparationPlanAgg> findBySchemeIds(List<Long> schemeIdList) {
        List<SamplePreparationPlanEntity> entityList;
        if (ObjectUtil.isEmpty(entityList = planEntityQuery.findByIds(schemeIdList))) {
            return Collections.emptyList();
        }
        return packAggList(entityList);
    }

    public SamplePreparationPlanAgg findBySampleTypeId(Long sampleTypeId) {
        SamplePreparationPlanTypeEntity typeEntity;
        // If the type lookup finds nothing, the result is null. Otherwise the plan is resolved
        // through findBySchemeId using the type row's scheme id.
        if (ObjectUtil.isEmpty(typeEntity = typeEntityQuery.findBySampleTypeId(sampleTypeId))) {
            return null;
        }else {
            return findBySchemeId(typeEntity.getSchemeId());
        }
    }

    @Override
    public List<SamplePreparationPlanAgg> packAggList(List<SamplePreparationPlanEntity> entityList) {
        if (ObjectUtil.isEmpty(entityList)) {
            return Collections.emptyList();
        }
        // Plans are keyed by id. Collectors.toMap throws IllegalStateException if two entities
        // share an id, and the HashMap it builds does not keep the input order, so the aggregates
        // come out in map order.
        Map<Long, SamplePreparationPlanEntity> entityById = entityList.stream().collect(Collectors.toMap(SamplePreparationPlanEntity::getId, it -> it));
        List<Long> idList = new ArrayList<>(entityById.keySet());
        // Each child kind is fetched with a single query for all ids and grouped by scheme id. A
        // plan with 3 equipment rows maps to a list of 3, and a plan with none has no entry in the
        // map.
        Map<Long, List<SamplePreparationPlanEquipEntity>> equipByScheme = equipEntityQuery.findBySchemeIds(idList).stream().collect(Collectors.groupingBy(SamplePreparationPlanEquipEntity::getSchemeId));
        Map<Long, List<SamplePreparationPlanUserEntity>> userByScheme = userEntityQuery.findBySchemeIds(idList).stream().collect(Collectors.groupingBy(SamplePreparationPlanUserEntity::getSchemeId));
        Map<Long, List<SamplePreparationPlanTypeEntity>> typeByScheme = typeEntityQuery.findBySchemeIds(idList).stream().collect(Collectors.groupingBy(SamplePreparationPlanTypeEntity::getSchemeId));
        List<SamplePreparationPlanAgg> aggList = new ArrayList<>();
        for (Long id : entityById.keySet()) {
            SamplePreparationPlanAgg agg = DomainObjectFactory.inst(SamplePreparationPlanAgg.class);
            // Scalar fields are copied by matching property name from the entity onto a fresh
            // aggregate obtained from DomainObjectFactory.
            BeanUtils.copyProperties(entityById.get(id), agg);
            // Map.get returns null for a plan with no children of a kind, so that aggregate list
            // is set to null rather than to an empty list.
            agg.setEquipList(equipByScheme.get(id));
            agg.setUserList(userByScheme.get(id));
            agg.setTypeList(typeByScheme.get(id));
            aggList.add(agg);
        }
        return aggList;
    }

    /**
     * Single-plan version of packAggList. It runs one child query per kind by scheme id and
     * returns null for an empty input.
     */
    public SamplePreparationPlanAgg packAgg(SamplePreparationPlanEntity entity) {
        if (ObjectUtil.isEmpty(entity)) {
            return null;
        }
        SamplePreparationPlanAgg agg = DomainObjectFactory.inst(SamplePreparationPlanAgg.class);
        BeanUtils.copyProperties(entity, agg);
        agg.setEquipList(equipEntityQuery.findBySchemeId(entity.getId()));
        agg.setUserList(userEntityQuery.findBySchemeId(entity.getId()));
        agg.setTypeList(typeEntityQuery.findBySchemeId(entity.getId()));
        return agg;
    }

    public SamplePreparationPlanAgg findBySchemeId(Long schemeId) {
        Optional<SamplePreparationPlanEntity> optional;
        // If the Optional is absent, null is returned instead of an aggregate.
        if (!(optional = planEntityQuery.findById(schemeId)).isPresent()) {
            return null;
        }
        return packAgg(optional.get());
    }

}
