/*
 * Contract for retained-time config rows, covering the scheme id and the delete flag. Each static
 * method returns a getter reference as an SFunction typed to any implementing class, which
 * MyBatis-Plus lambda queries use to resolve columns.
 */
package com.garnedor.lims.atom.stabilitystudyplan.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 稳定性方案留样时间配置
 */
public interface StabRetainedTimeConfigEntity extends IDEntity<Long> {

    Long getSchemeId();

    void setSchemeId(Long schemeId);

    String getDelFlag();

    void setDelFlag(String delFlag);

    static <T extends StabRetainedTimeConfigEntity> SFunction<T, Long> schemeIdLambda() {
        return StabRetainedTimeConfigEntity::getSchemeId;
    }

    static <T extends StabRetainedTimeConfigEntity> SFunction<T, String> delFlagLambda() {
        return StabRetainedTimeConfigEntity::getDelFlag;
    }
}
