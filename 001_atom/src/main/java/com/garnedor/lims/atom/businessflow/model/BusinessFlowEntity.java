/*
 * Read and write contract for a business-flow link; businessIdLambda and businessTypeLambda let
 * one lambda query match both columns together, for example business id 42 combined with a given
 * type string.
 */
package com.garnedor.lims.atom.businessflow.model;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 业务流程实体
 */
public interface BusinessFlowEntity extends IDEntity<Long> {

    Long getBusinessId();

    void setBusinessId(Long businessId);

    String getBusinessType();

    void setBusinessType(String businessType);

    static <T extends BusinessFlowEntity> SFunction<T, Long> businessIdLambda() {
        return BusinessFlowEntity::getBusinessId;
    }

    static <T extends BusinessFlowEntity> SFunction<T, String> businessTypeLambda() {
        return BusinessFlowEntity::getBusinessType;
    }
}
