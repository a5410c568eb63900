/*
 * Adds to the item manager contract a lookup of test item entities by the id of the technical
 * record they belong to.
 */
package com.garnedor.lims.atom.equipmentledger.service;

import com.garnedor.lims.atom.equipmentledger.manager.StdSampleItemManager;
import com.garnedor.lims.atom.equipmentledger.model.entity.EquipTestItemEntity;

import java.util.List;

public interface StdSampleItemService extends StdSampleItemManager {
    /**
     * 根据技术记录id查询项目
     * @param recordId
     * @return
     */
    List<EquipTestItemEntity> findByRecordId(Long recordId);
}
