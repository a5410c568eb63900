/*
 * Contract for a row binding a plan, by schemeId, to a sample type, by typeId; typed getter
 * references for both let lambda queries find the types of a plan or the plans bound to a type.
 */
package com.garnedor.lims.atom.samplepreparationplan.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 制样方案样品类型
 */
public interface SamplePreparationPlanTypeEntity extends IDEntity<Long> {

    Long getSchemeId();

    void setSchemeId(Long schemeId);

    Long getTypeId();

    void setTypeId(Long typeId);

    static <T extends SamplePreparationPlanTypeEntity> SFunction<T, Long> schemeIdLambda() {
        return SamplePreparationPlanTypeEntity::getSchemeId;
    }

    static <T extends SamplePreparationPlanTypeEntity> SFunction<T, Long> typeIdLambda() {
        return SamplePreparationPlanTypeEntity::getTypeId;
    }
}
