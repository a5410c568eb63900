/*
 * Read-only contract for a row linking a scheme to a customer. Lambdas allow filtering from either
 * side of the link.
 */
package com.garnedor.lims.atom.specificationindex.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

public interface SchemeCustomerRelEntity extends IDEntity<Long> {
    Long getSchemeId();
    Long getCustomerId();

    /**
     * Column reference for finding the customers of one scheme.
     */
    static <T extends SchemeCustomerRelEntity> SFunction<T, Long> schemeIdLambda() {
        return SchemeCustomerRelEntity::getSchemeId;
    }

    /**
     * Column reference for finding the schemes of one customer.
     */
    static <T extends SchemeCustomerRelEntity> SFunction<T, Long> customerIdLambda() {
        return SchemeCustomerRelEntity::getCustomerId;
    }
}
