package com.garnedor.lims.atom.sampleinventory.model.entity;

import com.garnedor.lims.common.entity.IDEntity;

/**
 * 样品出库
 */
public interface SampleStockOutEntity extends IDEntity<Long> {

}
