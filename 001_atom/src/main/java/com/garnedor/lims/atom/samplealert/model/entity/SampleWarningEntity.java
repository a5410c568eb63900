/*
 * Read-write view of a sample warning keyed by its sample id, with a getter reference so lambda
 * queries can filter warnings by sample.
 */
package com.garnedor.lims.atom.samplealert.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 样品预警
 */
public interface SampleWarningEntity extends IDEntity<Long> {

    Long getSampleId();

    void setSampleId(Long sampleId);

    static <T extends SampleWarningEntity> SFunction<T, Long> sampleIdLambda() {
        return SampleWarningEntity::getSampleId;
    }
}
