package com.garnedor.lims.atom.samplingplan.service;

import com.garnedor.lims.atom.samplingplan.model.entity.SamplingSchSampleTypeEntity;

import java.util.List;

/**
 * 抽样方案样品类型关联业务抽象
 *
 * @see SamplingSchSampleTypeEntity
 */
public interface SamplingSchSampleTypeEntityService {
    /**
     * 批量删除
     *
     * @param sampleTypeEntities sampleTypeEntities
     * @return 返回删除数量
     */
    int removeBatch(List<SamplingSchSampleTypeEntity> sampleTypeEntities);

    /**
     * 批量新增样品信息
     *
     * @param sampleTypeEntities
     * @return
     */
    int addBatch(List<SamplingSchSampleTypeEntity> sampleTypeEntities);
}
