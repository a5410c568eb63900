package com.garnedor.lims.atom.sampleinventory.service;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleInventoryEntity;

import java.util.List;

/**
 * 样品库存服务接口。
 *
 */
public interface SampleInventoryEntityService {

    /**
     * 删除样品。
     *
     * @param sampleIds 样品id
     * @return 影响行数
     */
    int removeByIds(List<Long> sampleIds);

    /**
     * 批量增加样品库存。
     *
     * @param sampleInventoryEntities 库存
     * @return 影响行数
     */
    int addBatch(List<SampleInventoryEntity> sampleInventoryEntities);

    /**
     * 批量修改样品库存。
     * @param sampleInventoryEntities 批量修改的样品库存
     * @return 影响行数
     */
    int modifyBatch(List<SampleInventoryEntity> sampleInventoryEntities);
}
