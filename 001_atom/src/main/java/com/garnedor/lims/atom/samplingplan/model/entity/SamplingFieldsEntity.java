package com.garnedor.lims.atom.samplingplan.model.entity;

import com.garnedor.lims.common.entity.IDEntity;

public interface SamplingFieldsEntity extends IDEntity<Long> {
}
