package com.garnedor.lims.atom.sampleinventory.service;

import com.garnedor.lims.atom.sampleinventory.model.aggregate.SampleReturnAgg;

/**
 * 样品退回新服务接口。
 *
 */
public interface SampleReturnAggService {

    /**
     * 增加样品退回。
     *
     * @param sampleReturnAgg 退回信息
     * @return 退回信息
     */
    SampleReturnAgg add(SampleReturnAgg sampleReturnAgg);



}
