/*
 * Domain service contract for sample make tasks, covering a single update and a batch insert that
 * reports how many rows were added.
 */
package com.garnedor.lims.atom.samplepreparationtask.service;

import com.garnedor.lims.atom.samplepreparationtask.model.entity.SampleMakeTaskEntity;

import java.util.List;

/**
 * 领用样品应用服务接口
 *
 */
public interface SampleMakeTaskEntityService {


    SampleMakeTaskEntity modify(SampleMakeTaskEntity sampleMakeTaskEntity);

    /**
     * 添加流转单
     *
     * @param taskEntityList 流转单实体集合
     * @return 添加的条数
     */
    int addBatch(List<SampleMakeTaskEntity> taskEntityList);

}
