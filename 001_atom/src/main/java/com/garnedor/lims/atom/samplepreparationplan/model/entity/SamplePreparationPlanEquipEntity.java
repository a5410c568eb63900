/*
 * Contract for a plan equipment row keyed to its plan by schemeId, with a typed getter reference
 * for lambda queries on that id.
 */
package com.garnedor.lims.atom.samplepreparationplan.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 制样方案设备
 */
public interface SamplePreparationPlanEquipEntity extends IDEntity<Long> {

    Long getSchemeId();

    void setSchemeId(Long schemeId);

    static <T extends SamplePreparationPlanEquipEntity> SFunction<T, Long> schemeIdLambda() {
        return SamplePreparationPlanEquipEntity::getSchemeId;
    }
}
