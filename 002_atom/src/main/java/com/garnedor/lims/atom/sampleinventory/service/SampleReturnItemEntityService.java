package com.garnedor.lims.atom.sampleinventory.service;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleReturnItemEntity;

import java.util.List;

/**
 * 样品退回项服务接口。
 *
 */
public interface SampleReturnItemEntityService {

    /**
     * 批量增加样品退回项。
     *
     * @param sampleReturnItemEntities 样品退回项实体
     * @return 影响行数
     */
    int addBatch(List<SampleReturnItemEntity> sampleReturnItemEntities);

}
