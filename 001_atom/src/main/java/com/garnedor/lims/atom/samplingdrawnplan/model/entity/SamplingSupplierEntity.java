/*
 * Contract for the link between a drawn sampling scheme and a supplier. Each row pairs one scheme
 * id with one supplier id, and SamplingSupplierDO implements it.
 */
package com.garnedor.lims.atom.samplingdrawnplan.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 抽样方案供应商实体
 */
public interface SamplingSupplierEntity extends IDEntity<Long> {

    Long getSchemeId();

    void setSchemeId(Long schemeId);

    Long getSupplierId();

    void setSupplierId(Long supplierId);

    /**
     * Column reference for loading all supplier links of one scheme.
     */
    static <T extends SamplingSupplierEntity> SFunction<T, Long> schemeIdLambda() {
        return SamplingSupplierEntity::getSchemeId;
    }

    /**
     * Column reference for finding the scheme links that name a given supplier.
     */
    static <T extends SamplingSupplierEntity> SFunction<T, Long> supplierIdLambda() {
        return SamplingSupplierEntity::getSupplierId;
    }
}
