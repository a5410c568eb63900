/*
 * Defines the accessors for one value of a method condition: the condition id, the value text and
 * a default flag. Lambdas cover all three getters, so queries can select a condition's values,
 * match a value or filter by the flag.
 */
package com.garnedor.lims.atom.itemmethod.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 方法检测条件的取值
 */
public interface MethCondValsEntity extends IDEntity<Long> {

    Long getMethodCondId();

    void setMethodCondId(Long methodCondId);

    String getVal();

    void setVal(String val);

    String getDefaultFlag();

    void setDefaultFlag(String defaultFlag);

    static <T extends MethCondValsEntity> SFunction<T, Long> methodCondIdLambda() {
        return MethCondValsEntity::getMethodCondId;
    }

    static <T extends MethCondValsEntity> SFunction<T, String> valLambda() {
        return MethCondValsEntity::getVal;
    }

    static <T extends MethCondValsEntity> SFunction<T, String> defaultFlagLambda() {
        return MethCondValsEntity::getDefaultFlag;
    }
}
