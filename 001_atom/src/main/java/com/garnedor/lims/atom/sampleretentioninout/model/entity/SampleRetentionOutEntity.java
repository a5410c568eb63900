/*
 * Declares an outbound retention record as a Long id with a string return flag.
 */
package com.garnedor.lims.atom.sampleretentioninout.model.entity;

import com.garnedor.lims.common.entity.IDEntity;

/**
 * 留样出库
 */
public interface SampleRetentionOutEntity extends IDEntity<Long> {

    String getReturnFlag();

    void setReturnFlag(String returnFlag);
}
