package com.garnedor.lims.atom.sampleinventory.model.entity;

import com.garnedor.lims.common.entity.IDEntity;

/**
 * 样品归还
 */
public interface SampleReturnEntity extends IDEntity<Long> {

}
