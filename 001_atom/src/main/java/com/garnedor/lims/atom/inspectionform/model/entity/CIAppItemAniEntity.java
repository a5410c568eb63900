package com.garnedor.lims.atom.inspectionform.model.entity;

import com.garnedor.lims.common.entity.IDEntity;

public interface CIAppItemAniEntity extends IDEntity<Long> {
}
