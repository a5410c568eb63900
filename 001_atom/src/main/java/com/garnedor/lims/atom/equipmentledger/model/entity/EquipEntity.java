/*
 * Read-only contract for equipment with type id, guid and number, each with a getter reference, so
 * queries can filter by type or look for the duplicate number that EquipErrorEnum.NO_EQUIP_REPEAT
 * describes.
 */
package com.garnedor.lims.atom.equipmentledger.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

public interface EquipEntity extends IDEntity<Long> {
    Long getTypeId();
    String getGuid();
    String getNo();

    static <T extends EquipEntity> SFunction<T, Long> typeIdLambda() {
        return EquipEntity::getTypeId;
    }

    static <T extends EquipEntity> SFunction<T, String> guidLambda() {
        return EquipEntity::getGuid;
    }

    static <T extends EquipEntity> SFunction<T, String> noLambda() {
        return EquipEntity::getNo;
    }
}
