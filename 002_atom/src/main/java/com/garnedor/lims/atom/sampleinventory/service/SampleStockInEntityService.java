/*
 * Declares single and batch inserts for sample stock-in records.
 */
package com.garnedor.lims.atom.sampleinventory.service;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleStockInEntity;

import java.util.List;

/**
 * 样品入库服务接口。
 *
 */
public interface SampleStockInEntityService {

    /**
     * Adds one stock-in record and returns the stored entity.
     */
    SampleStockInEntity add(SampleStockInEntity sampleStockInEntity);

    /**
     * 批量增加。
     *
     * @param sampleStockInEntities 样品入库实体集
     * @return 影响行数
     */
    int addBatch(List<SampleStockInEntity> sampleStockInEntities);

}
