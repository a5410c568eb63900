/*
 * Increases sample inventory for a list of incoming aggregates. Each aggregate is routed by
 * whether its sample already has an inventory row: a new row is inserted, or the incoming count is
 * added onto the stored row. Both paths also link store positions to the inventory and drop
 * positions that have no store position id. New rows get snowflake ids in memory before any
 * insert, so their positions can carry the inventory id. The two private helpers share the
 * inventory list loaded once in increaseInventory, and each writes inventory rows before position
 * rows.
 */
package com.garnedor.lims.atom.sampleinventory.service.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.IdUtil;
import com.garnedor.lims.atom.sampleinventory.model.aggregate.SampleInventoryAgg;
import com.garnedor.lims.atom.sampleinventory.model.entity.SampleInventoryEntity;
import com.garnedor.lims.atom.sampleinventory.model.entity.SampleInventoryPositionEntity;
import com.garnedor.lims.atom.sampleinventory.query.SampleInventoryEntityQuery;
import com.garnedor.lims.atom.sampleinventory.query.SampleInventoryPositionEntityQuery;
import com.garnedor.lims.atom.sampleinventory.service.SampleInventoryAggService;
import com.garnedor.lims.atom.sampleinventory.service.SampleInventoryEntityService;
import com.garnedor.lims.atom.sampleinventory.service.SampleInventoryPositionEntityService;
import com.garnedor.lims.common.helper.CalcHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 库存服务实现类。
 *
 */
@Service("atom-sampleinventory." + "SampleInventoryAggServiceImpl")
public class SampleInventoryAggServiceImpl implements SampleInventoryAggService {

    /**
     * 库存服务。
     */
    @Autowired
    private SampleInventoryEntityService sampleInventoryEntityService;

    /**
     * 库存查询。
     */
    @Autowired
    private SampleInventoryEntityQuery sampleInventoryEntityQuery;

    /**
     * Reads existing position links, so the update path can skip store positions an inventory
     * already has.
     */
    @Autowired
    private SampleInventoryPositionEntityQuery sampleInventoryPositionEntityQuery;

    /**
     * Writes position links for both new and updated inventories.
     */
    @Autowired
    private SampleInventoryPositionEntityService sampleInventoryPositionEntityService;

    /**
     * 添加新样品信息
     * @param needAdd 需要新增的库存信息
     */
    private void addNewInventories(List<SampleInventoryAgg> needAdd) {
        if (CollectionUtil.isEmpty(needAdd)) {
            return;
        }
        List<SampleInventoryEntity> newInventories = new ArrayList<>();
        List<SampleInventoryPositionEntity> positionsToAdd = new ArrayList<>();
        // Each aggregate is itself a SampleInventoryEntity, so it is inserted directly once it has
        // its id; the caller's objects are changed in place.
        for (SampleInventoryAgg agg : needAdd) {
            // 添加库存
            agg.setId(IdUtil.getSnowflakeNextId());
            newInventories.add(agg);
            // 添加库存仓位关联关系
            List<SampleInventoryPositionEntity> positions = agg.getSampleInventoryPositionEntities().stream()
                    .filter(pos -> pos.getStorePositionId() != null)
                    .collect(Collectors.toList());
            // An aggregate with no usable positions still gets its inventory row.
            if (CollectionUtil.isEmpty(positions)) {
                continue;
            }
            // Links each kept position to the id assigned above.
            positions.forEach(pos -> pos.setInventoryId(agg.getId()));
            positionsToAdd.addAll(positions);
        }
        // Inventory rows are written first, then the position rows that reference them.
        sampleInventoryEntityService.addBatch(newInventories);
        if (CollectionUtil.isNotEmpty(positionsToAdd)) {
            sampleInventoryPositionEntityService.addBatch(positionsToAdd);
        }
    }

    /**
     * 更新库存信息
     * @param needUpdate 需要更新的信息
     * @param sampleInventoryEntities 可更新对象
     */
    private void updateExistingInventories(List<SampleInventoryAgg> needUpdate, List<SampleInventoryEntity> sampleInventoryEntities) {
        // Returns before querying positions when every aggregate is new.
        if (CollectionUtil.isEmpty(needUpdate)) {
            return;
        }
        // Ids of all loaded inventories, used to fetch their current positions in one query.
        List<Long> sampleInventoryIds = sampleInventoryEntities.stream().map(SampleInventoryEntity::getId).collect(Collectors.toList());
        // Collectors.toMap throws IllegalStateException if two loaded inventories share a sample
        // id, so each sample may have at most one inventory row.
        Map<Long, SampleInventoryEntity> inventoryBySampleId = sampleInventoryEntities.stream().collect(Collectors.toMap(SampleInventoryEntity::getSampleId, inventory -> inventory));
        // Groups existing position links by inventory id; an inventory with no links has no entry
        // here and yields null below.
        Map<Long, List<SampleInventoryPositionEntity>> positionsByInventoryId = ((List<SampleInventoryPositionEntity>) sampleInventoryPositionEntityQuery.findByInventoryIds(sampleInventoryIds))
                .stream().collect(Collectors.groupingBy(SampleInventoryPositionEntity::getInventoryId));
        List<SampleInventoryEntity> inventoriesToUpdate = new ArrayList<>();
        List<SampleInventoryPositionEntity> positionsToAdd = new ArrayList<>();
        for (SampleInventoryAgg agg : needUpdate) {
            // Never null here, because needUpdate holds only aggregates whose sample id matched a
            // loaded inventory.
            SampleInventoryEntity inventory = inventoryBySampleId.get(agg.getSampleId());
            // The incoming count is added onto the stored one through CalcHelper.add; two
            // aggregates for the same sample both add onto this same object.
            inventory.setStoreCnt(CalcHelper.add(inventory.getStoreCnt(), agg.getStoreCnt()));
            inventoriesToUpdate.add(inventory);
            // A count-only change: the inventory is still updated, but no positions are linked.
            if (CollectionUtil.isEmpty(agg.getSampleInventoryPositionEntities())) {
                continue;
            }
            List<SampleInventoryPositionEntity> positions = agg.getSampleInventoryPositionEntities().stream()
                    .filter(pos -> pos.getStorePositionId() != null)
                    .collect(Collectors.toList());
            if (CollectionUtil.isEmpty(positions)) {
                continue;
            }
            // 跳过库存已关联的仓位
            List<SampleInventoryPositionEntity> existingPositions = positionsByInventoryId.get(inventory.getId());
            // Drops incoming positions whose store position id the inventory already has; for
            // example, existing A and B with incoming B and C leaves only C.
            if (CollectionUtil.isNotEmpty(existingPositions)) {
                positions = positions.stream()
                        .filter(pos -> existingPositions.stream().noneMatch(exp -> exp.getStorePositionId().equals(pos.getStorePositionId())))
                        .collect(Collectors.toList());
            }
            positions.forEach(pos -> pos.setInventoryId(inventory.getId()));
            positionsToAdd.addAll(positions);
        }
        if (CollectionUtil.isNotEmpty(inventoriesToUpdate)) {
            sampleInventoryEntityService.modifyBatch(inventoriesToUpdate);
        }
        // Position links are inserted only when some new store position survived the filters.
        if (CollectionUtil.isNotEmpty(positionsToAdd)) {
            sampleInventoryPositionEntityService.addBatch(positionsToAdd);
        }
    }

    @Override
    public void increaseInventory(List<SampleInventoryAgg> sampleInventoryAggs) {
        // Sample ids of all incoming aggregates, used to load their current inventory rows in one
        // query.
        List<Long> sampleIds = sampleInventoryAggs.stream().map(SampleInventoryAgg::getSampleId).collect(Collectors.toList());
        List<SampleInventoryEntity> sampleInventoryEntities = sampleInventoryEntityQuery.findBySampleIds(sampleIds);
        // Example: aggregates for samples 1, 2 and 3, with only sample 2 stored, give needAdd [1,
        // 3] and needUpdate [2].
        List<SampleInventoryAgg> needAdd = sampleInventoryAggs.stream().filter(agg -> sampleInventoryEntities.stream().noneMatch(inventory -> inventory.getSampleId().equals(agg.getSampleId()))).collect(Collectors.toList());
        List<SampleInventoryAgg> needUpdate = sampleInventoryAggs.stream().filter(agg -> sampleInventoryEntities.stream().anyMatch(inventory -> inventory.getSampleId().equals(agg.getSampleId()))).collect(Collectors.toList());
        // Adding runs first. The update step gets only the rows loaded before any insert, so two
        // aggregates for the same new sample produce two inventory rows.
        addNewInventories(needAdd);
        updateExistingInventories(needUpdate, sampleInventoryEntities);
    }
}
