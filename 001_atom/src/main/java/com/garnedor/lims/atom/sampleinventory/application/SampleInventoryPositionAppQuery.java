package com.garnedor.lims.atom.sampleinventory.application;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleInventoryPositionEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * @description 样品库存关联的位置信息
 */
public interface SampleInventoryPositionAppQuery<D extends SampleInventoryPositionEntity> extends IDRepository<Long, D> {

    /**
     * 根据样品库存ID
     *
     * @param sampleInventoryIds
     * @return
     */
    List<D> findByInventoryIds(List<Long> sampleInventoryIds);
}
