/*
 * Contract for a condition row under a scheme item. The scheme item id is settable, while the
 * condition id can only be read.
 */
package com.garnedor.lims.atom.specificationindex.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

public interface SchemeItemConditionEntity extends IDEntity<Long> {
    Long getSchemeItemId();
    void setSchemeItemId(Long schemeItemId);
    /**
     * Read through conditionIdLambda below, despite the shorter name here.
     */
    Long getCondId();

    static <T extends SchemeItemConditionEntity> SFunction<T, Long> schemeItemIdLambda() {
        return SchemeItemConditionEntity::getSchemeItemId;
    }

    /**
     * Returns the getCondId reference despite its longer name.
     */
    static <T extends SchemeItemConditionEntity> SFunction<T, Long> conditionIdLambda() {
        return SchemeItemConditionEntity::getCondId;
    }
}
