/*
 * Contract for the link between a sampling scheme and a sample type, pairing one scheme id with
 * one sample type id. SamplingSchSampleTypeDO implements it, and SamplingSchemeAgg lists these
 * links.
 */
package com.garnedor.lims.atom.samplingplan.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 采样方案样品类型实体
 */
public interface SamplingSchSampleTypeEntity extends IDEntity<Long> {

    Long getSchemeId();

    void setSchemeId(Long schemeId);

    Long getSampleTypeId();

    void setSampleTypeId(Long sampleTypeId);

    /**
     * Column reference for loading the sample types of one scheme.
     */
    static <T extends SamplingSchSampleTypeEntity> SFunction<T, Long> schemeIdLambda() {
        return SamplingSchSampleTypeEntity::getSchemeId;
    }

    /**
     * Column reference for finding the schemes linked to a given sample type.
     */
    static <T extends SamplingSchSampleTypeEntity> SFunction<T, Long> sampleTypeIdLambda() {
        return SamplingSchSampleTypeEntity::getSampleTypeId;
    }
}
