package com.garnedor.lims.atom.samplereceiving.service;

import com.garnedor.lims.atom.samplereceiving.model.aggregate.SampleInAgg;

/**
 * 样本入库聚合服务接口
 *
 */
public interface SampleInAggService {

    /**
     * 新增样本入库
     *
     * @param sampleIn 样本入库
     * @return Long
     */
    Long add(SampleInAgg sampleIn);

}
