/*
 * Read-write view of a sample judgement result keyed by sample id, with a getter reference for
 * filtering results by sample in lambda queries.
 */
package com.garnedor.lims.atom.samplegrading.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 样品判定结果
 */
public interface SampleResultEntity extends IDEntity<Long> {

    Long getSampleId();

    void setSampleId(Long sampleId);

    static <T extends SampleResultEntity> SFunction<T, Long> sampleIdLambda() {
        return SampleResultEntity::getSampleId;
    }
}
