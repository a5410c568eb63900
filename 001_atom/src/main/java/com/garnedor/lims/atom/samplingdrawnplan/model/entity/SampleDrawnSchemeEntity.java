package com.garnedor.lims.atom.samplingdrawnplan.model.entity;

import com.garnedor.lims.common.entity.IDEntity;

/**
 * 抽样方案实体
 */
public interface SampleDrawnSchemeEntity extends IDEntity<Long> {

}
