/*
 * Read and write contract for a customer with guid, name and number. guidLambda, nameLambda and
 * noLambda return getter references generic in T, so the same reference fits a lambda wrapper
 * typed on CustCustomerDO or any other implementation.
 */
package com.garnedor.lims.atom.customer.model;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 客户实体
 */
public interface CustCustomerEntity extends IDEntity<Long> {

    String getGuid();

    void setGuid(String guid);

    String getName();

    void setName(String name);

    String getNo();

    void setNo(String no);

    static <T extends CustCustomerEntity> SFunction<T, String> guidLambda() {
        return CustCustomerEntity::getGuid;
    }

    static <T extends CustCustomerEntity> SFunction<T, String> nameLambda() {
        return CustCustomerEntity::getName;
    }

    static <T extends CustCustomerEntity> SFunction<T, String> noLambda() {
        return CustCustomerEntity::getNo;
    }
}
