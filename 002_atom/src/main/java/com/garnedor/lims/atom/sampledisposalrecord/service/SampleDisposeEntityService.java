package com.garnedor.lims.atom.sampledisposalrecord.service;

import com.garnedor.lims.atom.sampledisposalrecord.model.entity.SampleDisposeEntity;

import java.util.List;

/**
 * SampleDisposeEntity表服务层对象
 */
public interface SampleDisposeEntityService {

    /**
     * 批量添加样本处置记录
     * @param sampleDisposeEntities 样本处置实体列表
     * @return {@link Integer} 添加的条数
     */
    Integer addBatch(List<SampleDisposeEntity> sampleDisposeEntities);

    /**
     * 添加样本处置记录
     * @param sampleDisposeEntity 样本处置实体
     * @return {@link SampleDisposeEntity}
     */
    SampleDisposeEntity add(SampleDisposeEntity sampleDisposeEntity);
}
