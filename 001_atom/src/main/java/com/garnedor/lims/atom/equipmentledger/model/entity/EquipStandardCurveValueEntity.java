/*
 * Read-only accessors for a curve value's curve id, equipment id, deletion flag and sort position.
 */
package com.garnedor.lims.atom.equipmentledger.model.entity;

import com.garnedor.lims.common.entity.IDEntity;

public interface EquipStandardCurveValueEntity extends IDEntity<Long> {
    Long getStandardCurveId();
    Long getEquipId();
    String getDelFlag();
    Integer getSortOrder();
}
