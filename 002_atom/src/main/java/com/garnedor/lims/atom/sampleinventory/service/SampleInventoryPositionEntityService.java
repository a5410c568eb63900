package com.garnedor.lims.atom.sampleinventory.service;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleInventoryPositionEntity;

import java.util.List;

/**
 * 样品库存位置服务接口。
 *
 */
public interface SampleInventoryPositionEntityService {

    /**
     * 批量增加样品库存位置。
     *
     * @param sampleInventoryPositionEntities 样品库存位置实体
     * @return 影响行数
     */
    int addBatch(List<SampleInventoryPositionEntity> sampleInventoryPositionEntities);


    /**
     * 根据样品库存id删除样品位置。
     *
     * @param sampleInventoryIds 样品库存id
     * @return 影响行数
     */
    int removeByIds(List<Long> sampleInventoryIds);
}
