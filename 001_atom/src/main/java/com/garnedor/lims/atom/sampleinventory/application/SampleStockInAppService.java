/*
 * Manages stock-in documents: add and modify one entity, modify a list, and remove by one Long id
 * or a list of ids.
 */
package com.garnedor.lims.atom.sampleinventory.application;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleStockInEntity;

import java.util.List;

/**
 * @description 样品入库单
 */
public interface SampleStockInAppService {

    SampleStockInEntity modify(SampleStockInEntity instance);

    int modifyBatch(List<SampleStockInEntity> instances);

    Integer removeByIds(List<Long> ids);

    SampleStockInEntity add(SampleStockInEntity instance);

    int removeById(Long id);
}
