/*
 * Declares a link between a retention scheme and a sample type. Each instance holds one scheme id
 * and one sample type id, and column references let queries filter on either side.
 */
package com.garnedor.lims.atom.sampleretentionplan.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 留样方案样品类型
 */
public interface ReteSchemeSampleTypeEntity extends IDEntity<Long> {

    Long getReteSchemeId();

    void setReteSchemeId(Long reteSchemeId);

    Long getSampleTypeId();

    void setSampleTypeId(Long sampleTypeId);

    /**
     * These references let a query select, for example, all links for a scheme id, or all schemes
     * linked to a sample type id.
     */
    static <T extends ReteSchemeSampleTypeEntity> SFunction<T, Long> reteSchemeIdLambda() {
        return ReteSchemeSampleTypeEntity::getReteSchemeId;
    }

    static <T extends ReteSchemeSampleTypeEntity> SFunction<T, Long> sampleTypeIdLambda() {
        return ReteSchemeSampleTypeEntity::getSampleTypeId;
    }
}
