package com.garnedor.lims.atom.sampleinventory.service;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleStockOutEntity;

import java.util.List;

/**
 * 样品出库服务接口。
 *
 */
public interface SampleStockOutEntityService {

    /**
     * 批量增加样品出库。
     *
     * @param sampleStockOutEntities 样品出库实体类
     * @return 影响行数
     */
    int addBatch(List<SampleStockOutEntity> sampleStockOutEntities);

    /**
     * 增加样品出库。
     * @param sampleStockOutEntity 样品出库实体类
     * @return 实体
     */
    SampleStockOutEntity add(SampleStockOutEntity sampleStockOutEntity);
}
