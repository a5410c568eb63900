/*
 * Entity-level write contract for disposal requests; this interface offers no addBatch, so several
 * new entities have to go through add one at a time.
 */
package com.garnedor.lims.atom.sampleretentiondisposal.application;

import com.garnedor.lims.atom.sampleretentiondisposal.model.entity.SampleReteDisApplyEntity;

import java.util.List;

/**
 * 留样处置申请领域服务接口
 */
public interface SampleReteDisApplyAppService {
    /**
     * Returns a boxed Integer, unlike removeById's int.
     */
    Integer removeByIds(List<Long> id);

    int modifyBatch(List<SampleReteDisApplyEntity> sampleReteDisApplyList);

    int removeById(Long id);

    SampleReteDisApplyEntity add(SampleReteDisApplyEntity sampleReteDisApply);

    SampleReteDisApplyEntity modify(SampleReteDisApplyEntity sampleReteDisApply);
}
