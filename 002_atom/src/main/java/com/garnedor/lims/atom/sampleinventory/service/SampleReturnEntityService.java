package com.garnedor.lims.atom.sampleinventory.service;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleReturnEntity;

/**
 * 样品退回服务接口。
 *
 */
public interface SampleReturnEntityService {

    /**
     * 增加样品退回。
     *
     * @param sampleReturnEntity 样品退回主表实体
     * @return 实体
     */
    SampleReturnEntity add(SampleReturnEntity sampleReturnEntity);

}
