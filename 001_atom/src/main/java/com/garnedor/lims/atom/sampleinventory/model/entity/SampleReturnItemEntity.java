/*
 * Contract for a return line, exposing only the id of its parent return.
 */
package com.garnedor.lims.atom.sampleinventory.model.entity;

import com.garnedor.lims.common.entity.IDEntity;

/**
 * 样品归还明细
 */
public interface SampleReturnItemEntity extends IDEntity<Long> {

    Long getReturnId();

    void setReturnId(Long returnId);
}
