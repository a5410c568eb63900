package com.garnedor.lims.atom.equipmentledger.manager;

import com.garnedor.lims.atom.equipmentledger.model.entity.EquipTestItemEntity;

import java.util.List;

/**
 * 检测项目
 *
 */
public interface StdSampleItemManager {

    /**
     * 删除标准样品记录中的每项项目
     * @param items 项目
     */
    void removeBatch(List<EquipTestItemEntity> items);

    /**
     *新增检测项目
     *
     * @param items 项目
     */
    void addBatch(List<EquipTestItemEntity> items);

    /**
     *修改检测项目
     *
     * @param items 项目
     */
    void modifyBatch(List<EquipTestItemEntity> items);
}
