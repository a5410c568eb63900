/*
 * Defines the accessors for a sampling record at a sampling point, exposing the point id and a
 * lambda so wrappers can select records by point.
 */
package com.garnedor.lims.atom.processsamplingpoint.model.enitiy;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 取样点取样实体
 */
public interface LocationSamplingEntity extends IDEntity<Long> {

    Long getSamplingPointId();

    void setSamplingPointId(Long samplingPointId);

    static <T extends LocationSamplingEntity> SFunction<T, Long> samplingPointIdLambda() {
        return LocationSamplingEntity::getSamplingPointId;
    }
}
