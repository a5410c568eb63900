/*
 * Contract for a stock-in record naming the sample, a Double cnt and the id of the store position
 * it went to.
 */
package com.garnedor.lims.atom.sampleinventory.model.entity;

import com.garnedor.lims.common.entity.IDEntity;

/**
 * 样品入库
 */
public interface SampleStockInEntity extends IDEntity<Long> {

    Long getSampleId();

    void setSampleId(Long sampleId);

    Double getCnt();

    void setCnt(Double cnt);

    Long getStorePositionId();

    void setStorePositionId(Long storePositionId);
}
