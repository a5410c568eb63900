/*
 * Plan user row tied to its plan by schemeId, whose typed getter reference supports lambda queries
 * by plan.
 */
package com.garnedor.lims.atom.samplepreparationplan.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 制样方案人员
 */
public interface SamplePreparationPlanUserEntity extends IDEntity<Long> {

    Long getSchemeId();

    void setSchemeId(Long schemeId);

    static <T extends SamplePreparationPlanUserEntity> SFunction<T, Long> schemeIdLambda() {
        return SamplePreparationPlanUserEntity::getSchemeId;
    }
}
