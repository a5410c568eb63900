package com.garnedor.lims.atom.sampleinventory.service;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleIssuanceItemEntity;

import java.util.List;

/**
 * 样品发放项服务接口。
 *
 */
public interface SampleIssuanceItemEntityService {

    /**
     * 批量增加样品发放项。
     *
     * @param sampleIssuanceItemEntities 样品发放项实体
     * @return 影响行数
     */
    int addBatch(List<SampleIssuanceItemEntity> sampleIssuanceItemEntities);

}
