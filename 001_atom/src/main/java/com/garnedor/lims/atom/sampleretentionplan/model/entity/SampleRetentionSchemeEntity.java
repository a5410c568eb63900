/*
 * Declares a retention scheme as an Integer retention period and a string state, with a state
 * column reference for queries.
 */
package com.garnedor.lims.atom.sampleretentionplan.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 留样方案
 */
public interface SampleRetentionSchemeEntity extends IDEntity<Long> {

    /**
     * The Integer may be null. Auto-unboxing a null into an int throws NullPointerException.
     */
    Integer getRetePeriod();

    void setRetePeriod(Integer retePeriod);

    String getState();

    void setState(String state);

    static <T extends SampleRetentionSchemeEntity> SFunction<T, String> stateLambda() {
        return SampleRetentionSchemeEntity::getState;
    }
}
