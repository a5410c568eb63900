/*
 * Contract for stability scheme item rows, which refer to their scheme through schemeId and to a
 * condition through schemeCondId, plus a delete flag. Static factories cover each of the three
 * getters.
 */
package com.garnedor.lims.atom.stabilitystudyplan.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 稳定性方案项目
 */
public interface StabSchemeItemEntity extends IDEntity<Long> {

    Long getSchemeId();

    void setSchemeId(Long schemeId);

    Long getSchemeCondId();

    void setSchemeCondId(Long schemeCondId);

    String getDelFlag();

    void setDelFlag(String delFlag);

    static <T extends StabSchemeItemEntity> SFunction<T, Long> schemeIdLambda() {
        return StabSchemeItemEntity::getSchemeId;
    }

    /**
     * Returns getSchemeCondId as an SFunction, so a lambda query can select items by condition
     * without writing the scheme_cond_id column as a string.
     */
    static <T extends StabSchemeItemEntity> SFunction<T, Long> schemeCondIdLambda() {
        return StabSchemeItemEntity::getSchemeCondId;
    }

    static <T extends StabSchemeItemEntity> SFunction<T, String> delFlagLambda() {
        return StabSchemeItemEntity::getDelFlag;
    }
}
