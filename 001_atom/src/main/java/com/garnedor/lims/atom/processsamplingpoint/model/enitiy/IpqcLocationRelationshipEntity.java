package com.garnedor.lims.atom.processsamplingpoint.model.enitiy;

import com.garnedor.lims.common.entity.IDEntity;

public interface IpqcLocationRelationshipEntity extends IDEntity<Long> {
}
