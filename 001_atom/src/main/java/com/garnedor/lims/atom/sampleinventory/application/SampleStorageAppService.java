/*
 * Puts samples into storage by adding one stock-in document and returning it, or by adding a list
 * of documents.
 */
package com.garnedor.lims.atom.sampleinventory.application;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleStockInEntity;

import java.util.List;

/**
 * @description 样品入库 聚合服务接口
 */
public interface SampleStorageAppService {

    /**
     * 样品入库
     *
     * @param sampleStockIn 入库单
     * @return
     */
    SampleStockInEntity addStockIn(SampleStockInEntity sampleStockIn);

    /**
     * Works as the batch form of addStockIn, but returns an int instead of the stored entities.
     */
    int addStockInBatch(List<SampleStockInEntity> instances);
}
