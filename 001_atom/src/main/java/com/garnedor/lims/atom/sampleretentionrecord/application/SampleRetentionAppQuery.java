package com.garnedor.lims.atom.sampleretentionrecord.application;

import com.garnedor.lims.atom.sampleretentionrecord.model.entity.SampleRetentionEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 试品留样记录 应用查询接口定义
 * </p>
 */
public interface SampleRetentionAppQuery<D extends  SampleRetentionEntity>
        extends IDRepository<Long, D> {

    /**
     * 根据试品id列表查询留样列表
     * @param sampleIds 试品id列表
     * @return 留样列表
     */
    List<D> findBySampleIds(List<Long> sampleIds);
}
