/*
 * Builds sample preparation record aggregates by reading the main record through the entity query
 * and attaching its equipment and sub rows from their own queries. Both public finders resolve one
 * entity and pass it to assemble, which returns null when there is no entity. assembleList does
 * the same for many records at once: it fetches the child rows for all ids in two batch queries
 * and groups them by record id.
 */
package com.garnedor.lims.atom.samplepreparationrecord.application;

import com.garnedor.hussar.platform.core.utils.ObjectUtil;
import com.garnedor.lims.atom.samplepreparationrecord.model.aggregate.SamplePreparationRecordAgg;
import com.garnedor.lims.atom.samplepreparationrecord.model.entity.SamplePreparationRecordEntity;
import com.garnedor.lims.atom.samplepreparationrecord.model.entity.SamplePreparationRecordEquipEntity;
import com.garnedor.lims.atom.samplepreparationrecord.model.entity.SamplePreparationRecordSubEntity;
import com.garnedor.lims.atom.samplepreparationrecord.query.SamplePreparationRecordEntityQuery;
import com.garnedor.lims.atom.samplepreparationrecord.query.SamplePreparationRecordEquipEntityQuery;
import com.garnedor.lims.atom.samplepreparationrecord.query.SamplePreparationRecordSubEntityQuery;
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
 * 制样记录聚合根-应用服务查询实现类
 */
@Repository("atom-samplepreparationrecord.samplePreparationRecordAggAppQueryImpl")
public class SamplePreparationRecordAggAppQueryImpl implements SamplePreparationRecordAggAppQuery {

    @Autowired
    private SamplePreparationRecordEntityQuery entityQuery;

    @Autowired
    private SamplePreparationRecordEquipEntityQuery equipEntityQuery;

    @Autowired
    private SamplePreparationRecordSubEntityQuery subEntityQuery;

    /**
     * Copies same-named properties from the entity onto a fresh aggregate. It then runs two more
     * queries, keyed by the entity id, to fill the equipment and sub lists.
     */
    private SamplePreparationRecordAgg assemble(SamplePreparationRecordEntity entity) {
        if (ObjectUtil.isEmpty(entity)) {
            return null;
        }
        SamplePreparationRecordAgg agg = DomainObjectFactory.inst(SamplePreparationRecordAgg.class);
        BeanUtils.copyProperties(entity, agg);
        agg.setMakeRecordEquipList(equipEntityQuery.findByRecordId(entity.getId()));
        agg.setMakeRecordSubList(subEntityQuery.findByRecordId(entity.getId()));
        return agg;
    }

    @Override
    public SamplePreparationRecordAgg findById(Long recordId) {
        // An absent Optional maps to null rather than to an empty aggregate, so callers must
        // null-check the result.
        Optional<SamplePreparationRecordEntity> optional = entityQuery.findById(recordId);
        if (!optional.isPresent()) {
            return null;
        }
        SamplePreparationRecordEntity entity = optional.get();
        return assemble(entity);
    }

    @Override
    public SamplePreparationRecordAgg findByTaskId(Long taskId) {
        // This query returns the entity directly rather than an Optional, so the emptiness check
        // happens here before assembling.
        SamplePreparationRecordEntity entity = entityQuery.findByTaskId(taskId);
        if (ObjectUtil.isEmpty(entity)) {
            return null;
        }
        return assemble(entity);
    }

    private List<SamplePreparationRecordAgg> assembleList(List<SamplePreparationRecordEntity> entityList) {
        if (ObjectUtil.isEmpty(entityList)) {
            return Collections.emptyList();
        }
        // Keying by id gives one entry per record; two entities with the same id make
        // Collectors.toMap throw IllegalStateException. The output follows the map's key set
        // order, not the input order.
        Map<Long, SamplePreparationRecordEntity> entityMap = entityList.stream()
                .collect(Collectors.toMap(SamplePreparationRecordEntity::getId, e -> e));
        List<Long> recordIds = new ArrayList<>(entityMap.keySet());
        // Uses one batch query per child type instead of one query per record. groupingBy buckets
        // rows by record id: equipment rows for records 7, 7 and 9 give {7: 2 rows, 9: 1 row}.
        Map<Long, List<SamplePreparationRecordEquipEntity>> equipMap = ((List<SamplePreparationRecordEquipEntity>) equipEntityQuery.findByRecordIds(recordIds))
                .stream().collect(Collectors.groupingBy(SamplePreparationRecordEquipEntity::getRecordId));
        Map<Long, List<SamplePreparationRecordSubEntity>> subMap = ((List<SamplePreparationRecordSubEntity>) subEntityQuery.findByRecordIds(recordIds))
                .stream().collect(Collectors.groupingBy(SamplePreparationRecordSubEntity::getRecordId));
        List<SamplePreparationRecordAgg> aggList = new ArrayList<>();
        for (Long recordId : entityMap.keySet()) {
            SamplePreparationRecordAgg agg = DomainObjectFactory.inst(SamplePreparationRecordAgg.class);
            BeanUtils.copyProperties(entityMap.get(recordId), agg);
            // A record with no child rows has no map entry, so get yields null here; assemble
            // instead sets whatever findByRecordId returns.
            agg.setMakeRecordEquipList(equipMap.get(recordId));
            agg.setMakeRecordSubList(subMap.get(recordId));
            aggList.add(agg);
        }
        return aggList;
    }

}
