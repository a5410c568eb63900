package com.garnedor.lims.atom.sampleinventory.service;

import com.garnedor.lims.atom.sampleinventory.model.aggregate.SampleInventoryAgg;

import java.util.List;

/**
 * 样品库存新服务接口。
 *
 */
public interface SampleInventoryAggService {

    /**
     * 增加库存。
     *
     * @param sampleInventoryAggs 入库信息
     */
    void increaseInventory(List<SampleInventoryAgg> sampleInventoryAggs);

}
