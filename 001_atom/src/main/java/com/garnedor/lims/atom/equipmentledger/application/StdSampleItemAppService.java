package com.garnedor.lims.atom.equipmentledger.application;

import com.garnedor.lims.atom.equipmentledger.model.entity.EquipTestItemEntity;

import java.util.List;

/**
 * <p>
 * 标准样品项目表（物料、试剂药品、标准溶液） 服务类
 * </p>
 *
 */
public interface StdSampleItemAppService {
    /**
     * 批量编辑标准样品细项
     *
     * @param items 标准样品细项
     */
    void modifyBatch(List<EquipTestItemEntity> items);

    /**
     * 新增标准样品细项
     *
     * @param items 标准样品细项
     *
     */
    void addBatch(List<EquipTestItemEntity> items);

    /**
     * 批量删除标准样品细项（物理删除）
     *
     * @param stdSampleItems 标准样品细项
     */
    void removeBatch(List<EquipTestItemEntity> stdSampleItems);
}
