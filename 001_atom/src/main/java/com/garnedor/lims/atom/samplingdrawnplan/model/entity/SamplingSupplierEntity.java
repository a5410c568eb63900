package com.garnedor.lims.atom.samplingdrawnplan.model.entity;

import com.garnedor.lims.common.entity.IDEntity;

public interface SamplingSupplierEntity extends IDEntity<Long> {
}
