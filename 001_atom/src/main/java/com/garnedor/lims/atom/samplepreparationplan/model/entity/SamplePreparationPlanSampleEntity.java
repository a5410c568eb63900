/*
 * Plan sample row that points to its plan through schemeId; schemeIdLambda lets MyBatis-Plus
 * lambda wrappers filter by it.
 */
package com.garnedor.lims.atom.samplepreparationplan.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 制样方案样品
 */
public interface SamplePreparationPlanSampleEntity extends IDEntity<Long> {

    Long getSchemeId();

    void setSchemeId(Long schemeId);

    static <T extends SamplePreparationPlanSampleEntity> SFunction<T, Long> schemeIdLambda() {
        return SamplePreparationPlanSampleEntity::getSchemeId;
    }
}
