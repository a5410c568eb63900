package com.garnedor.lims.atom.equipmentledger.manager;

import com.garnedor.lims.atom.equipmentledger.model.entity.EquipChannelEntity;

import java.util.List;

/**
 * (EquipChannel)仓储manager
 *
 */
public interface EquipChannelManager {

    /**
     *修改通道
     *
     * @param channels EquipChannelEntity
     */
    void modifyBatch(List<EquipChannelEntity> channels);

    /**
     *删除通道
     *
     * @param channels EquipChannelEntity
     */
    void removeBatch(List<EquipChannelEntity> channels);

    /**
     *新增通道
     *
     * @param channels 通道
     */
    void addBatch(List<EquipChannelEntity> channels);
}
