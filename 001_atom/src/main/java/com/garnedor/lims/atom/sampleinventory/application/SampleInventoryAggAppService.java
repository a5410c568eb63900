package com.garnedor.lims.atom.sampleinventory.application;

import com.garnedor.lims.atom.sampleinventory.model.aggregate.SampleInventoryAgg;

import java.util.List;

/**
 * 样品库存聚合服务接口
 */

public interface SampleInventoryAggAppService {


    /**
     * 入库增加库存
     *
     * @param aggs
     */
    void increaseInventory(List<SampleInventoryAgg> aggs);


}
