/*
 * Defines the accessors for a standard method: guid, number, owning standard id, state and a simp
 * flag. Static lambdas cover four of the getters, and MethodSimpEntity extends this interface
 * without adding members.
 */
package com.garnedor.lims.atom.method.model;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 标准方法实体
 */
public interface StandardMethodEntity extends IDEntity<Long> {

    String getGuid();

    void setGuid(String guid);

    String getNo();

    void setNo(String no);

    Long getStandardId();

    void setStandardId(Long standardId);

    String getState();

    void setState(String state);

    /**
     * simpFlag has a getter and a setter but no lambda here, so a wrapper filtering on it must use
     * the method reference directly.
     */
    String getSimpFlag();

    void setSimpFlag(String simpFlag);

    static <T extends StandardMethodEntity> SFunction<T, String> guidLambda() {
        return StandardMethodEntity::getGuid;
    }

    static <T extends StandardMethodEntity> SFunction<T, String> noLambda() {
        return StandardMethodEntity::getNo;
    }

    static <T extends StandardMethodEntity> SFunction<T, Long> standardIdLambda() {
        return StandardMethodEntity::getStandardId;
    }

    static <T extends StandardMethodEntity> SFunction<T, String> stateLambda() {
        return StandardMethodEntity::getState;
    }
}
