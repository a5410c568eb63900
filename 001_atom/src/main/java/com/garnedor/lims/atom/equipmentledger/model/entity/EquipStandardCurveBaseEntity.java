/*
 * Read-only contract for a standard-curve base row: equipment id, delete flag and sort order.
 */
package com.garnedor.lims.atom.equipmentledger.model.entity;

import com.garnedor.lims.common.entity.IDEntity;

public interface EquipStandardCurveBaseEntity extends IDEntity<Long> {
    Long getEquipId();
    String getDelFlag();
    Integer getSortOrder();
}
