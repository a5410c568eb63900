/*
 * Saves a technical record together with its test items. add stamps the current user and time,
 * inserts the record, and then inserts the items linked to the record's id. modify updates the
 * record, loads its stored items and compares them by id with the submitted ones. It then removes,
 * adds and updates items in that order inside one Spring transaction.
 */
package com.garnedor.lims.atom.equipmentledger.service.impl;

import com.garnedor.hussar.common.security.BaseSecurityUtil;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.IdUtil;
import com.garnedor.lims.atom.equipmentledger.model.aggregate.EquipTestRecordAgg;
import com.garnedor.lims.atom.equipmentledger.model.entity.EquipTestItemEntity;
import com.garnedor.lims.atom.equipmentledger.service.StdSampleItemService;
import com.garnedor.lims.atom.equipmentledger.service.StdSampleRecordAggService;
import com.garnedor.lims.atom.equipmentledger.service.StdSampleRecordService;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("atom-equipmentledger.StdSampleRecordAggServiceImpl")
public class StdSampleRecordAggServiceImpl implements StdSampleRecordAggService {

    /**
     * Used for both reading stored items and writing item batches.
     */
    @Autowired
    private StdSampleItemService stdSampleItemService;

    @Autowired
    private StdSampleRecordService stdSampleRecordService;

    @Override
    public EquipTestRecordAgg add(EquipTestRecordAgg lbEquuStdSampleRecordAgg) {
        // Operator name, id and time are set on the aggregate before the insert, so they overwrite
        // whatever the caller supplied.
        lbEquuStdSampleRecordAgg.setOpUser(BaseSecurityUtil.getUser().getUserName());
        lbEquuStdSampleRecordAgg.setOpUserId(BaseSecurityUtil.getUser().getUserId());
        lbEquuStdSampleRecordAgg.setOpTime(LocalDateTime.now());
        // The items below read the record id from the aggregate after this call, so they rely on
        // add having filled it in.
        stdSampleRecordService.add(lbEquuStdSampleRecordAgg);
        List<EquipTestItemEntity> items = lbEquuStdSampleRecordAgg.getLbEquuStdSampleItemEntities();
        // With no items, only the record is inserted.
        if (CollectionUtil.isNotEmpty(items)){
            //为每个项目设置所属技术记录id
            items.forEach(item -> item.setRecordId(lbEquuStdSampleRecordAgg.getId()));
            stdSampleItemService.addBatch(items);
        }
        return lbEquuStdSampleRecordAgg;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long modify(EquipTestRecordAgg lbEquuStdSampleRecordAgg) {
        stdSampleRecordService.modify(lbEquuStdSampleRecordAgg);
        // findByRecordId throws PARAM_ERROR when the aggregate has no id.
        List<EquipTestItemEntity> oldItems = stdSampleItemService.findByRecordId(lbEquuStdSampleRecordAgg.getId());
        List<EquipTestItemEntity> newItems = lbEquuStdSampleRecordAgg.getLbEquuStdSampleItemEntities();
        // A null item list is treated as empty, which later removes every stored item.
        if (newItems == null) {
            newItems = new ArrayList<>();
        }
        // Every submitted item is relinked to this record, whatever recordId it carried.
        if (CollectionUtil.isNotEmpty(newItems)) {
            for (EquipTestItemEntity item : newItems) {
                item.setRecordId(lbEquuStdSampleRecordAgg.getId());
                // 如果没有设置 ID，手动生成一个
                if (item.getId() == null) {
                    // An item without an id gets a fresh snowflake id, which cannot match a stored
                    // id, so it lands in toAdd below.
                    item.setId(IdUtil.getSnowflakeNextId());
                }
            }
        }

        // 通过 ID 进行比较
        Set<Long> oldIds = oldItems.stream().map(EquipTestItemEntity::getId).collect(Collectors.toSet());
        // Example: stored ids {1,2}; submitted ids 2 and null. The null becomes a new id X, so
        // newIds is {2,X}. That gives toRemove [1], toAdd [X] and toModify [2].
        Set<Long> newIds = newItems.stream().map(EquipTestItemEntity::getId).collect(Collectors.toSet());

        // 需要删除的元素（在 oldItems 中但不在 newItems 中）
        List<EquipTestItemEntity> toRemove = oldItems.stream().filter(e->!newIds.contains(e.getId())).collect(Collectors.toList());

        // 需要添加的元素（在 newItems 中但不在 oldItems 中）
        List<EquipTestItemEntity> toAdd = newItems.stream().filter(e->!oldIds.contains(e.getId())).collect(Collectors.toList());

        // 需要修改的元素（在 newItems 和 oldItems 中都有相同 ID 的元素）
        List<EquipTestItemEntity> toModify = newItems.stream().filter(e->oldIds.contains(e.getId())).collect(Collectors.toList());

        // 执行批量删除、添加和修改操作
        stdSampleItemService.removeBatch(toRemove);
        // These three calls run even when a list is empty; the item service passes empty lists on
        // to the repository.
        stdSampleItemService.addBatch(toAdd);
        stdSampleItemService.modifyBatch(toModify);
        // Returns the record id, not the aggregate.
        return lbEquuStdSampleRecordAgg.getId();
    }
}
