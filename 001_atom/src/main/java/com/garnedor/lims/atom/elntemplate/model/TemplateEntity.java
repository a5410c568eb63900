/*
 * Contract for a notebook template. Type, business type, number and version are read-only here,
 * while general flag, state code, state value and history flag have setters, so code holding only
 * this interface can change state and flags but not identity columns. Static getter references
 * cover type, business type, number, version and general flag for lambda queries; state code has
 * none.
 */
package com.garnedor.lims.atom.elntemplate.model;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

public interface TemplateEntity extends IDEntity<Long> {
    Long getTypeId();
    String getBizType();
    String getNo();
    String getVer();
    String getGeneralFlag();
    void setGeneralFlag(String generalFlag);
    String getStateCode();
    void setStateCode(String stateCode);
    void setStateVal(String stateVal);
    void setHistoryFlag(String historyFlag);

    static <T extends TemplateEntity> SFunction<T, Long> typeIdLambda() {
        return TemplateEntity::getTypeId;
    }

    static <T extends TemplateEntity> SFunction<T, String> bizTypeLambda() {
        return TemplateEntity::getBizType;
    }

    static <T extends TemplateEntity> SFunction<T, String> noLambda() {
        return TemplateEntity::getNo;
    }

    static <T extends TemplateEntity> SFunction<T, String> verLambda() {
        return TemplateEntity::getVer;
    }

    static <T extends TemplateEntity> SFunction<T, String> generalFlagLambda() {
        return TemplateEntity::getGeneralFlag;
    }
}
