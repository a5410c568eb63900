package com.garnedor.lims.atom.equipmentledger.application;

import com.garnedor.lims.atom.equipmentledger.model.entity.EquipTestItemEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 标准样品项目表（物料、试剂药品、标准溶液） 服务类
 * </p>
 *
 */
public interface StdSampleItemAppQuery<D extends EquipTestItemEntity> extends IDRepository<Long, D> {
    /**
     * 根据标准样品id查询详情列表
     *
     * @param recordId 主标准样品id
     * @return 列表
     */
    List<D> findByRecordId(Long recordId);
}
