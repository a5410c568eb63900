package com.garnedor.lims.atom.samplingplan.service;

import com.garnedor.lims.atom.samplingplan.model.entity.SamplingSchEquipEntity;

import java.util.List;

/**
 * 抽样方案采样设备关联业务抽象
 *
 * @see SamplingSchEquipEntity
 */
public interface SamplingSchEquipEntityService {

    /**
     * 批量新增设备
     * @param schEquipEntities
     * @return
     */
    int addBatch(List<SamplingSchEquipEntity> schEquipEntities);

    /**
     * 批量删除采样设备
     * @param schEquipEntities
     * @return
     */
    int removeBatch(List<SamplingSchEquipEntity> schEquipEntities);
}
