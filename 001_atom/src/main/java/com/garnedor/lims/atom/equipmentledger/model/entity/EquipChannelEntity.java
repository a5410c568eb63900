/*
 * Equipment channel with its equipment id, number, group and voltage limits; the voltages are
 * Strings, and equipIdLambda selects channels by equipment.
 */
package com.garnedor.lims.atom.equipmentledger.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

public interface EquipChannelEntity extends IDEntity<Long> {
    Long getEquipId();
    void setEquipId(Long equipId);
    String getNo();
    Integer getGroupNo();
    String getMinVoltage();
    String getMaxVoltage();

    static <T extends EquipChannelEntity> SFunction<T, Long> equipIdLambda() {
        return EquipChannelEntity::getEquipId;
    }
}
