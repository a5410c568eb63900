/*
 * Declares the standard id accessors that revision form types must implement.
 */
package com.garnedor.lims.atom.standard.model;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 标准修订单
 */
public interface StandardRevisionFormEntity extends IDEntity<Long> {

    Long getStandardId();

    void setStandardId(Long standardId);

    /**
     * Generic so that a lambda query wrapper over any implementing class can name the standard id
     * column.
     */
    static <T extends StandardRevisionFormEntity> SFunction<T, Long> standardIdLambda() {
        return StandardRevisionFormEntity::getStandardId;
    }
}
