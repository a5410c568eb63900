/*
 * Contract for stability scheme condition rows, exposing the scheme id and the delete flag.
 * schemeIdLambda and delFlagLambda give MyBatis-Plus lambda wrappers getter references typed to
 * the caller's row class T.
 */
package com.garnedor.lims.atom.stabilitystudyplan.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 稳定性方案条件
 */
public interface StabSchemeConditionEntity extends IDEntity<Long> {

    Long getSchemeId();

    void setSchemeId(Long schemeId);

    String getDelFlag();

    void setDelFlag(String delFlag);

    static <T extends StabSchemeConditionEntity> SFunction<T, Long> schemeIdLambda() {
        return StabSchemeConditionEntity::getSchemeId;
    }

    static <T extends StabSchemeConditionEntity> SFunction<T, String> delFlagLambda() {
        return StabSchemeConditionEntity::getDelFlag;
    }
}
