/*
 * Declares single and batch add, modify and remove operations for equipment entities; add and
 * modify return the entity, and the batch and remove calls return counts.
 */
package com.garnedor.lims.atom.equipmentledger.service;

import com.garnedor.lims.atom.equipmentledger.model.entity.EquipEntity;

import java.util.List;

/**
 * <p>
 * 仪器设备信息表
 * 服务类
 * </p>
 *
 */

public interface EquipEntityService {

    EquipEntity add(EquipEntity equipEntity);
    
    int removeById(Long id);

    Integer removeByIds(List<Long> idList);

    int modifyBatch(List<EquipEntity> equipEntityList);

    EquipEntity modify(EquipEntity equipEntity);

    int addBatch(List<EquipEntity> equipEntityList);
}
