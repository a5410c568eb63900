/*
 * Covers changes to inventory records: add and modify one entity or a list, and remove by a single
 * id or a list of ids.
 */
package com.garnedor.lims.atom.sampleinventory.application;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleInventoryEntity;

import java.util.List;

/**
 * @description 样品库存信息
 */
public interface SampleInventoryAppService {

    int removeById(Long id);

    /**
     * 样品批量入库
     *
     * @param detailEntities
     * @return
     */
    int addBatch(List<SampleInventoryEntity> detailEntities);

    SampleInventoryEntity modify(SampleInventoryEntity instance);

    SampleInventoryEntity add(SampleInventoryEntity instance);

    /**
     * Returns a boxed Integer, unlike the int from removeById, so unboxing a null result would
     * throw NullPointerException.
     */
    Integer removeByIds(List<Long> ids);

    int modifyBatch(List<SampleInventoryEntity> instances);
}
