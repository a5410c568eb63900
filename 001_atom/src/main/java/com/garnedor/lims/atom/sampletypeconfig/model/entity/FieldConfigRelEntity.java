/*
 * Declares the link from a sample type configuration to a field definition, holding config id,
 * sample type id, field id and an optional alias.
 */
package com.garnedor.lims.atom.sampletypeconfig.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 样品类型配置与字段的关系
 */
public interface FieldConfigRelEntity extends IDEntity<Long> {

    Long getSampleConfigId();

    void setSampleConfigId(Long sampleConfigId);

    Long getSampleTypeId();

    void setSampleTypeId(Long sampleTypeId);

    Long getFieldId();

    void setFieldId(Long fieldId);

    /**
     * The alias is stored per link, so the same field can carry different aliases under different
     * configurations.
     */
    String getAlias();

    void setAlias(String alias);

    /**
     * Only the sample type id has a column reference here. Filtering links on config or field id
     * must name those columns another way.
     */
    static <T extends FieldConfigRelEntity> SFunction<T, Long> sampleTypeIdLambda() {
        return FieldConfigRelEntity::getSampleTypeId;
    }
}
