/*
 * Read-only view exposing a base id, an equipment id and a deletion flag; baseIdLambda gives a
 * typed base-id column reference for lambda queries over any implementing class.
 */
package com.garnedor.lims.atom.equipmentledger.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.TimeBaseEntity;

public interface EquipStandardCurveBaseHisEntity extends TimeBaseEntity<Long> {
    Long getBaseId();
    Long getEquipId();
    String getDelFlag();

    static <T extends EquipStandardCurveBaseHisEntity> SFunction<T, Long> baseIdLambda() {
        return EquipStandardCurveBaseHisEntity::getBaseId;
    }
}
