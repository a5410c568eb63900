package com.garnedor.lims.atom.sampleinventory.service;

import com.garnedor.lims.atom.sampleinventory.model.aggregate.SampleIssuanceAgg;

/**
 * 样品发放新服务接口。
 *
 */
public interface SampleIssuanceAggService {

    /**
     * 增加样品发放。
     *
     * @param sampleIssuanceAgg 发放信息
     * @return 发放信息
     */
    SampleIssuanceAgg add(SampleIssuanceAgg sampleIssuanceAgg);



}
