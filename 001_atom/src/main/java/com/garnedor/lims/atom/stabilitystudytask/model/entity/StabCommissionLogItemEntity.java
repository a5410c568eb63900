/*
 * Contract for commission log item rows, each carrying schemeCommId, commId and a state code.
 * Static SFunction factories support lambda queries on all three.
 */
package com.garnedor.lims.atom.stabilitystudytask.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 稳定性委托记录明细
 */
public interface StabCommissionLogItemEntity extends IDEntity<Long> {

    Long getSchemeCommId();

    void setSchemeCommId(Long schemeCommId);

    Long getCommId();

    void setCommId(Long commId);

    String getStateCode();

    void setStateCode(String stateCode);

    static <T extends StabCommissionLogItemEntity> SFunction<T, Long> schemeCommIdLambda() {
        return StabCommissionLogItemEntity::getSchemeCommId;
    }

    static <T extends StabCommissionLogItemEntity> SFunction<T, Long> commIdLambda() {
        return StabCommissionLogItemEntity::getCommId;
    }

    /**
     * The state code is a plain String, so nothing here limits it to StabCommLogStateCodeEnum
     * codes.
     */
    static <T extends StabCommissionLogItemEntity> SFunction<T, String> stateCodeLambda() {
        return StabCommissionLogItemEntity::getStateCode;
    }
}
