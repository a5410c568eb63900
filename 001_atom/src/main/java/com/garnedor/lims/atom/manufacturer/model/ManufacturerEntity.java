/*
 * Defines the accessors for a manufacturer's guid and number, with static lambdas naming both
 * getters so MyBatis-Plus wrappers can look up a manufacturer by either.
 */
package com.garnedor.lims.atom.manufacturer.model;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 生产商实体
 */
public interface ManufacturerEntity extends IDEntity<Long> {

    String getGuid();

    void setGuid(String guid);

    String getNo();

    void setNo(String no);

    static <T extends ManufacturerEntity> SFunction<T, String> guidLambda() {
        return ManufacturerEntity::getGuid;
    }

    static <T extends ManufacturerEntity> SFunction<T, String> noLambda() {
        return ManufacturerEntity::getNo;
    }
}
