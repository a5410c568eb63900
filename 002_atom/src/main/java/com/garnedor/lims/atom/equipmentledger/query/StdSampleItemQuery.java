package com.garnedor.lims.atom.equipmentledger.query;

import com.garnedor.lims.atom.equipmentledger.model.entity.EquipTestItemEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * 检测项目查询
 */


public interface StdSampleItemQuery<D extends EquipTestItemEntity> extends IDRepository<Long, D> {
    /**
     * 根据标准记录ID查询所有检测项目
     *
     * @param recordId 记录ID
     * @return {@link java.util.List}<{@link D}>
     */
    List<D> findByRecordId(Long recordId);

}
