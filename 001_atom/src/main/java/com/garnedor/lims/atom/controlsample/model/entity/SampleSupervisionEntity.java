package com.garnedor.lims.atom.controlsample.model.entity;

import com.garnedor.lims.common.entity.IDEntity;

/**
 * 样品监督
 */
public interface SampleSupervisionEntity extends IDEntity<Long> {

}
