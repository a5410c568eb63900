/*
 * Entity-level write contract for disposals, with single and batch add and modify, plus removal by
 * one id or by a list.
 */
package com.garnedor.lims.atom.sampleretentiondisposal.application;

import com.garnedor.lims.atom.sampleretentiondisposal.model.entity.SampleReteDisposeEntity;

import java.util.List;

/**
 * 留样处置领域服务接口
 */
public interface SampleReteDisposeAppService {
    int modifyBatch(List<SampleReteDisposeEntity> sampleReteDisposeList);

    int addBatch(List<SampleReteDisposeEntity> sampleReteDisposeList);

    SampleReteDisposeEntity add(SampleReteDisposeEntity sampleReteDispose);

    int removeById(Long id);

    SampleReteDisposeEntity modify(SampleReteDisposeEntity sampleReteDispose);

    /**
     * Returns a boxed Integer, unlike removeById's int.
     */
    Integer removeByIds(List<Long> id);
}
