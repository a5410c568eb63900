/*
 * Contract for the link between a drawn sampling scheme and a sample type. Each row pairs one
 * scheme id with one sample type id, and SamplingSampleTypeDO implements it.
 */
package com.garnedor.lims.atom.samplingdrawnplan.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 抽样方案样品类型实体
 */
public interface SamplingSampleTypeEntity extends IDEntity<Long> {

    Long getSchemeId();

    void setSchemeId(Long schemeId);

    Long getSampleTypeId();

    void setSampleTypeId(Long sampleTypeId);

    /**
     * Column reference for loading all sample-type links of one scheme.
     */
    static <T extends SamplingSampleTypeEntity> SFunction<T, Long> schemeIdLambda() {
        return SamplingSampleTypeEntity::getSchemeId;
    }

    /**
     * Column reference for finding the scheme links that cover a given sample type.
     */
    static <T extends SamplingSampleTypeEntity> SFunction<T, Long> sampleTypeIdLambda() {
        return SamplingSampleTypeEntity::getSampleTypeId;
    }
}
