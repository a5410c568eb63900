/*
 * Declares a configurable sample field definition: code, name, type, form type, dictionary item,
 * table display, sort order and an active flag, with a column reference for active.
 */
package com.garnedor.lims.atom.sampletypeconfig.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 样品字段配置
 */
public interface FieldConfigEntity extends IDEntity<Long> {

    String getCode();

    void setCode(String code);

    String getName();

    void setName(String name);

    String getType();

    void setType(String type);

    String getFormType();

    void setFormType(String formType);

    String getDictItem();

    void setDictItem(String dictItem);

    String getTableShow();

    void setTableShow(String tableShow);

    Integer getSortOrder();

    void setSortOrder(Integer sortOrder);

    /**
     * active is a String rather than a Boolean, so filters compare it against whatever string
     * values the table holds.
     */
    String getActive();

    void setActive(String active);

    /**
     * Typical use is eq(activeLambda(), value) to select only field definitions in a given active
     * state.
     */
    static <T extends FieldConfigEntity> SFunction<T, String> activeLambda() {
        return FieldConfigEntity::getActive;
    }
}
