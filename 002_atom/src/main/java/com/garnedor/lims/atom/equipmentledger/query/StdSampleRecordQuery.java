package com.garnedor.lims.atom.equipmentledger.query;

import com.garnedor.lims.atom.equipmentledger.model.entity.EquipTestRecordEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * 标准样品使用/维护/封存/期间核查/比对/回收信息
 */

public interface StdSampleRecordQuery<D extends EquipTestRecordEntity> extends IDRepository<Long, EquipTestRecordEntity> {
    /**
     * 根据设备id查询标准样品记录
     *
     * @param equipId 设备ID
     * @return {@link java.util.List}<{@link D}>
     */
    List<D> findByEquipId(Long equipId);

    /**
     * 根据设备id查询标准样品记录
     *
     * @param equipIds the equip ids
     * @return {@link java.util.List<D>}
     */
    List<D> findByEquipIds(List<Long> equipIds);
}
