/*
 * Contract for sampling field definitions, each with a code, name, form type, dictionary item and
 * default flag. SamplingFieldsDO implements it.
 */
package com.garnedor.lims.atom.samplingplan.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 采样方案字段实体
 */
public interface SamplingFieldsEntity extends IDEntity<Long> {

    String getCode();

    void setCode(String code);

    String getName();

    void setName(String name);

    String getFormType();

    void setFormType(String formType);

    String getDictItem();

    void setDictItem(String dictItem);

    /**
     * The default flag is a String rather than a Boolean, so comparisons must use its stored text.
     */
    String getIsDefault();

    void setIsDefault(String isDefault);

    /**
     * Column reference for selecting fields by their default flag.
     */
    static <T extends SamplingFieldsEntity> SFunction<T, String> isDefaultLambda() {
        return SamplingFieldsEntity::getIsDefault;
    }
}
