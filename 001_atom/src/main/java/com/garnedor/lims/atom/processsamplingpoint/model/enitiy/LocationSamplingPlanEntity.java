/*
 * Defines the accessors for a sampling plan: sampling point, sample type and a cron string.
 * Lambdas exist for the point and cron getters but not for sample type, so wrappers filter plans
 * by point or by cron value.
 */
package com.garnedor.lims.atom.processsamplingpoint.model.enitiy;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 取样点取样计划实体
 */
public interface LocationSamplingPlanEntity extends IDEntity<Long> {

    Long getSamplingPointId();

    void setSamplingPointId(Long samplingPointId);

    Long getSampleTypeId();

    void setSampleTypeId(Long sampleTypeId);

    String getCron();

    void setCron(String cron);

    static <T extends LocationSamplingPlanEntity> SFunction<T, Long> samplingPointIdLambda() {
        return LocationSamplingPlanEntity::getSamplingPointId;
    }

    static <T extends LocationSamplingPlanEntity> SFunction<T, String> cronLambda() {
        return LocationSamplingPlanEntity::getCron;
    }
}
