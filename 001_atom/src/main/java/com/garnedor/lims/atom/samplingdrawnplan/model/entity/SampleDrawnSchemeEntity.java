package com.garnedor.lims.atom.samplingdrawnplan.model.entity;

import com.garnedor.lims.common.entity.IDEntity;

public interface SampleDrawnSchemeEntity extends IDEntity<Long> {
}
