/*
 * Defines the accessors for a verify-method row on an inspection-form item, keyed by form id, form
 * item id and sample id. Static MyBatis-Plus lambdas name those getters so query conditions avoid
 * string column names.
 */
package com.garnedor.lims.atom.inspectionform.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 委托检验单检项验证方法实体
 */
public interface CIAppItemVerifyMethodEntity extends IDEntity<Long> {

    Long getCommId();

    void setCommId(Long commId);

    Long getCommItemId();

    void setCommItemId(Long commItemId);

    Long getSampleId();

    void setSampleId(Long sampleId);

    /**
     * Generic over T so the reference fits wrappers typed to any implementing class without a
     * cast.
     */
    static <T extends CIAppItemVerifyMethodEntity> SFunction<T, Long> commIdLambda() {
        return CIAppItemVerifyMethodEntity::getCommId;
    }

    static <T extends CIAppItemVerifyMethodEntity> SFunction<T, Long> commItemIdLambda() {
        return CIAppItemVerifyMethodEntity::getCommItemId;
    }

    static <T extends CIAppItemVerifyMethodEntity> SFunction<T, Long> sampleIdLambda() {
        return CIAppItemVerifyMethodEntity::getSampleId;
    }
}
