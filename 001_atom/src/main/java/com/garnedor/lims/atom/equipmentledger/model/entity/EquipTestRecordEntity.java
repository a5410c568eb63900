/*
 * Entity view carrying the equipment id; equipIdLambda gives a typed column reference for
 * filtering rows by equipment in lambda queries.
 */
package com.garnedor.lims.atom.equipmentledger.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.TimeBaseEntity;

public interface EquipTestRecordEntity extends TimeBaseEntity<Long> {
    Long getEquipId();

    static <T extends EquipTestRecordEntity> SFunction<T, Long> equipIdLambda() {
        return EquipTestRecordEntity::getEquipId;
    }
}
