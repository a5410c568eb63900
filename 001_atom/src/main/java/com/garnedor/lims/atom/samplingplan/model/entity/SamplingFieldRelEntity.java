/*
 * Contract for a row linking a sampling scheme to a sampling field. SamplingFieldRelDO implements
 * it, and SamplingFieldRelAgg adds the field's details on top.
 */
package com.garnedor.lims.atom.samplingplan.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 采样方案与字段关系实体
 */
public interface SamplingFieldRelEntity extends IDEntity<Long> {

    Long getSchemeId();

    void setSchemeId(Long schemeId);

    Long getFieldId();

    void setFieldId(Long fieldId);

    /**
     * Column reference for loading every field link of one scheme.
     */
    static <T extends SamplingFieldRelEntity> SFunction<T, Long> schemeIdLambda() {
        return SamplingFieldRelEntity::getSchemeId;
    }
}
