/*
 * Write contract for retention and retention-outbound entities; add and modify return the entity,
 * while batch add, batch modify and both removals return numeric results.
 */
package com.garnedor.lims.atom.sampleretentioninout.application;

import com.garnedor.lims.atom.sampleretentioninout.model.entity.SampleRetentionOutEntity;

import java.util.List;

/**
 * 留样和留样出库应用服务接口
 */
public interface SampleRetentionOutAppService {
    int removeById(Long id);

    SampleRetentionOutEntity add(SampleRetentionOutEntity sampleRetentionOut);

    int addBatch(List<SampleRetentionOutEntity> sampleRetentionOutList);

    SampleRetentionOutEntity modify(SampleRetentionOutEntity sampleRetentionOut);

    int modifyBatch(List<SampleRetentionOutEntity> sampleRetentionOutList);

    /**
     * Boxed Integer, unlike removeById's int.
     */
    Integer removeByIds(List<Long> id);
}
