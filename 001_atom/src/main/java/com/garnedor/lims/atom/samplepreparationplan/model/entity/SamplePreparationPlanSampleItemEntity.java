/*
 * Contract for a plan sample item row holding schemeId and makeSampleId; only makeSampleId gets a
 * typed getter reference, so lambda queries here filter items by that id.
 */
package com.garnedor.lims.atom.samplepreparationplan.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 制样方案样品检测项目
 */
public interface SamplePreparationPlanSampleItemEntity extends IDEntity<Long> {

    Long getSchemeId();

    void setSchemeId(Long schemeId);

    Long getMakeSampleId();

    void setMakeSampleId(Long makeSampleId);

    static <T extends SamplePreparationPlanSampleItemEntity> SFunction<T, Long> makeSampleIdLambda() {
        return SamplePreparationPlanSampleItemEntity::getMakeSampleId;
    }
}
