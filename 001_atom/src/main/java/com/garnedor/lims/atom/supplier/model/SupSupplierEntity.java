/*
 * Supplier contract with a guid and a number. guidLambda and noLambda give MyBatis-Plus typed
 * getter references, so lookups by either field compile against any implementing class.
 */
package com.garnedor.lims.atom.supplier.model;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 供应商实体
 */
public interface SupSupplierEntity extends IDEntity<Long> {

    String getGuid();

    void setGuid(String guid);

    String getNo();

    void setNo(String no);

    static <T extends SupSupplierEntity> SFunction<T, String> guidLambda() {
        return SupSupplierEntity::getGuid;
    }

    static <T extends SupSupplierEntity> SFunction<T, String> noLambda() {
        return SupSupplierEntity::getNo;
    }
}
