package com.garnedor.lims.atom.sampleinventory.application;

import com.garnedor.lims.atom.sampleinventory.model.aggregate.SampleIssuanceAgg;

/**
 * 样品出库聚合服务接口
 */

public interface SampleIssuanceAggAppService {


    /**
     * 新增样品出库
     *
     * @param instance
     * @return
     */
    SampleIssuanceAgg add(SampleIssuanceAgg instance);
}
