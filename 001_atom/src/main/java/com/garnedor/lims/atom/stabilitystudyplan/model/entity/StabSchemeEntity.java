/*
 * Contract for stability scheme rows: sample type id, state code and delete flag. Each of these
 * has a static SFunction factory for MyBatis-Plus lambda conditions.
 */
package com.garnedor.lims.atom.stabilitystudyplan.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 稳定性方案
 */
public interface StabSchemeEntity extends IDEntity<Long> {

    Long getSampleTypeId();

    void setSampleTypeId(Long sampleTypeId);

    String getStateCode();

    void setStateCode(String stateCode);

    String getDelFlag();

    void setDelFlag(String delFlag);

    /**
     * Static interface methods are not inherited, so callers must name this interface, as in
     * StabSchemeEntity.<StabSchemeDO>sampleTypeIdLambda().
     */
    static <T extends StabSchemeEntity> SFunction<T, Long> sampleTypeIdLambda() {
        return StabSchemeEntity::getSampleTypeId;
    }

    static <T extends StabSchemeEntity> SFunction<T, String> stateCodeLambda() {
        return StabSchemeEntity::getStateCode;
    }

    static <T extends StabSchemeEntity> SFunction<T, String> delFlagLambda() {
        return StabSchemeEntity::getDelFlag;
    }
}
