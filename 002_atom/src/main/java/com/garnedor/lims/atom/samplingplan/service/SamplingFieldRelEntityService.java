package com.garnedor.lims.atom.samplingplan.service;

import com.garnedor.lims.atom.samplingplan.model.entity.SamplingFieldRelEntity;

import java.util.List;

/**
 * 抽样采样方案与字段关系业务抽象接口。
 */
public interface SamplingFieldRelEntityService {

    /**
     * 新增
     *
     * @param samplingFieldConfigRelEntity 请求参数
     * @return SamplingFieldRelEntity
     */
    SamplingFieldRelEntity add(SamplingFieldRelEntity samplingFieldConfigRelEntity);

    SamplingFieldRelEntity modify(SamplingFieldRelEntity samplingFieldConfigRelEntity);

    /**
     * 删除关系信息
     *
     * @param samplingFieldConfigRelEntity 请求参数
     * @return 删除数量
     */
    int remove(SamplingFieldRelEntity samplingFieldConfigRelEntity);

    /**
     * 批量新增
     * @param samplingFieldConfigRelEntities
     * @return
     */
    int addBatch(List<SamplingFieldRelEntity> samplingFieldConfigRelEntities);

    /**
     * 批量删除
     *
     * @param samplingFieldConfigRelEntities samplingFieldConfigRelEntities
     * @return 影响数量
     */
    int removeBatch(List<SamplingFieldRelEntity> samplingFieldConfigRelEntities);

    /**
     * 删除
     *
     * @param fieldConfigRelIds fieldConfigRelIds
     * @return 影响数量
     */
    int removeBatchByIds(List<Long> fieldConfigRelIds);
}
