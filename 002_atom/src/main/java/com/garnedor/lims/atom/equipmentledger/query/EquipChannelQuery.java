package com.garnedor.lims.atom.equipmentledger.query;

import com.garnedor.lims.atom.equipmentledger.model.entity.EquipChannelEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

public interface EquipChannelQuery<D extends EquipChannelEntity> extends IDRepository<Long, D> {

    /**
     * 按设备id查询
     *
     * @param equipIds 设备id
     * @return {@link List}<{@link D}>
     */
    List<D> findByEquipIds(List<Long> equipIds);

    /**
     * 按设备id查询
     *
     * @param equipId 设备id
     * @return {@link List}<{@link D}>
     */
    List<D> findByEquipId(Long equipId);
}
