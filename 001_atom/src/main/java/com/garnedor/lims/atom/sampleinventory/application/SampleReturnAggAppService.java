package com.garnedor.lims.atom.sampleinventory.application;

import com.garnedor.lims.atom.sampleinventory.model.aggregate.SampleReturnAgg;

/**
 * 样品归还聚合服务接口
 */

public interface SampleReturnAggAppService {


    /**
     * 新增样品归还
     *
     * @param sampleReturnAgg
     * @return
     */
    SampleReturnAgg add(SampleReturnAgg sampleReturnAgg);
}
