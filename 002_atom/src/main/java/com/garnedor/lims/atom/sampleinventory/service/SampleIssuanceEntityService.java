package com.garnedor.lims.atom.sampleinventory.service;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleIssuanceEntity;

/**
 * 样品发放服务接口。
 *
 */
public interface SampleIssuanceEntityService {

    /**
     * 增加样品发放。
     *
     * @param sampleIssuanceEntity 样品发放实体
     * @return 实体
     */
    SampleIssuanceEntity add(SampleIssuanceEntity sampleIssuanceEntity);

}
