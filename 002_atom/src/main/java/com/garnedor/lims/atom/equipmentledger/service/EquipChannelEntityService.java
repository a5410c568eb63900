/*
 * Declares batch add, modify and remove operations for equipment channels, plus editTableSave,
 * which brings one equipment's stored channels in line with a submitted list.
 */
package com.garnedor.lims.atom.equipmentledger.service;

import com.garnedor.lims.atom.equipmentledger.model.entity.EquipChannelEntity;

import java.util.List;

/**
 * <p>
 * 仪器设备通道配置表
 * 服务类
 * </p>
 *
 */

public interface EquipChannelEntityService {

    void removeBatch(List<EquipChannelEntity> equipChannelList);

    Integer removeByEquipIds(List<Long> idList);

    void editTableSave(Long equId, List<EquipChannelEntity> list);

    void modifyBatch(List<EquipChannelEntity> equipChannelList);

    void addBatch(List<EquipChannelEntity> equipChannelList);
}
