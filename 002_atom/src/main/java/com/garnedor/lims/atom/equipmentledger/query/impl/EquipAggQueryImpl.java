/*
 * Assembles equipment aggregates from separate equipment, channel and standard-sample test-record
 * queries. The single-id path copies one equipment row into a fresh EquipAgg and attaches its
 * channels and records. The batch path fetches all three sets once for the whole id list and hands
 * out the children by equipment id in memory, so it needs no per-device query. A third path copies
 * each device into an EquipCategoriesAgg and fills in its category name from one bulk category
 * lookup. Output order follows what the equipment query returns, not the order of the input ids.
 */
package com.garnedor.lims.atom.equipmentledger.query.impl;

import com.garnedor.hussar.platform.core.utils.BeanUtil;
import com.garnedor.lims.atom.equipmentledger.model.aggregate.EquipAgg;
import com.garnedor.lims.atom.equipmentledger.model.aggregate.EquipCategoriesAgg;
import com.garnedor.lims.atom.equipmentledger.model.entity.EquCategoriesEntity;
import com.garnedor.lims.atom.equipmentledger.model.entity.EquipChannelEntity;
import com.garnedor.lims.atom.equipmentledger.model.entity.EquipEntity;
import com.garnedor.lims.atom.equipmentledger.model.entity.EquipTestRecordEntity;
import com.garnedor.lims.atom.equipmentledger.query.EquCategoriesEntityQuery;
import com.garnedor.lims.atom.equipmentledger.query.EquipAggQuery;
import com.garnedor.lims.atom.equipmentledger.query.EquipChannelQuery;
import com.garnedor.lims.atom.equipmentledger.query.EquipEntityQuery;
import com.garnedor.lims.atom.equipmentledger.query.StdSampleRecordQuery;
import com.garnedor.lims.common.entity.IDEntity;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-equipmentledger.EquipAggQueryImpl")
public class EquipAggQueryImpl implements EquipAggQuery {
    @Autowired
    private EquCategoriesEntityQuery<EquCategoriesEntity> equCategoriesEntityQuery;
    @Autowired
    private StdSampleRecordQuery stdSampleRecordQuery;
    @Autowired
    private EquipChannelQuery equipChannelQuery;
    @Autowired
    private EquipEntityQuery<EquipEntity> equipEntityQuery;


    @Override
    public EquipAgg findById(Long id) {
        // A missing device returns null before any child query runs, so callers must null-check
        // the result.
        EquipEntity equipEntity = equipEntityQuery.findById(id).orElse(null);
        if (equipEntity == null) {
            return null;
        }
        List<EquipChannelEntity> equipChannelEntities = equipChannelQuery.findByEquipId(id);
        // These records come back newest first, because StdSampleRecordQueryImpl orders the
        // single-device lookup by creation time.
        List<EquipTestRecordEntity> byEquipIds = stdSampleRecordQuery.findByEquipId(id);

        EquipAgg equipAgg = DomainObjectFactory.inst(EquipAgg.class);
        BeanUtil.copyProperties(equipEntity, equipAgg);
        equipAgg.setEquipChannelList(equipChannelEntities);
        equipAgg.setEquipTestRecordList(byEquipIds);
        return equipAgg;
    }



    @Override
    public List<EquipCategoriesAgg> findByIds(List<Long> ids) {
        List<EquipEntity> equipEntityList = equipEntityQuery.findByIds(ids);
        List<Long> typeIds = new ArrayList<>();
        List<EquipCategoriesAgg> aggList = new ArrayList<>();

        for(EquipEntity equipEntity : equipEntityList){
            EquipCategoriesAgg equipCategoriesAgg = DomainObjectFactory.inst(EquipCategoriesAgg.class);
            BeanUtil.copyProperties(equipEntity, equipCategoriesAgg);
            aggList.add(equipCategoriesAgg);
            // Collecting distinct type ids lets one category query serve every device. For
            // example, devices with types 3, 3 and 7 give typeIds [3, 7].
            if (!typeIds.contains(equipEntity.getTypeId())) {
                typeIds.add(equipEntity.getTypeId());
            }
        }

         // Maps each category id to its name. A type id that the category query does not return
         // simply has no entry.
         Map<Long, String> typeNameMap = equCategoriesEntityQuery.findByIds(typeIds)
                 .stream()
                 .collect(Collectors.toMap(IDEntity::getId, EquCategoriesEntity::getName));

        // A device with a null type id, or with no matching category, keeps whatever typeName the
        // property copy left rather than being overwritten.
        aggList.forEach(e -> Optional.ofNullable( e.getTypeId())
                .map(typeNameMap::get)
                .ifPresent(e::setTypeName));

        return aggList;
    }




    @Override
    public List<EquipAgg> findAggByIds(List<Long> ids) {
        List<EquipAgg> equipAggList = new ArrayList<>();

        List<EquipEntity> equipEntityList = equipEntityQuery.findByIds(ids);
        //通道
        List<EquipChannelEntity> channelList = equipChannelQuery.findByEquipIds(ids);
        //标准物质记录
        List<EquipTestRecordEntity> testRecordList = stdSampleRecordQuery.findByEquipIds(ids);

        // groupingBy buckets channels by equipment id, so each device's list is ready without
        // another query. For example, channels a, b, c with equipIds 1, 1, 2 become {1:[a,b],
        // 2:[c]}.
        Map<Long, List<EquipChannelEntity>> channelMap = channelList.stream()
                .collect(Collectors.groupingBy(EquipChannelEntity::getEquipId));

        // Records within each group keep the order the batch record query returned. That query
        // applies no sort, unlike the newest-first single-device lookup used by findById.
        Map<Long, List<EquipTestRecordEntity>> testRecordMap = testRecordList.stream()
                .collect(Collectors.groupingBy(EquipTestRecordEntity::getEquipId));

        for (EquipEntity equipEntity : equipEntityList) {
            EquipAgg equipAgg = DomainObjectFactory.inst(EquipAgg.class);
            BeanUtil.copyProperties(equipEntity, equipAgg);
            // 设置通道列表（如果没有通道，设置为空列表）
            List<EquipChannelEntity> channels = channelMap.getOrDefault(equipEntity.getId(),
                    Collections.emptyList());

            // 设置试验记录列表（如果没有试验记录，设置为空列表）
            List<EquipTestRecordEntity> testRecords = testRecordMap.getOrDefault(equipEntity.getId(),
                    Collections.emptyList());

            equipAgg.setEquipChannelList(channels);
            equipAgg.setEquipTestRecordList(testRecords);

            equipAggList.add(equipAgg);
        }

        return equipAggList;
    }
}
