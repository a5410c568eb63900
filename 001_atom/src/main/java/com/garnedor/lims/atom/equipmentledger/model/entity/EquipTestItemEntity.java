/*
 * Exposes and sets the record id an item belongs to, and recordIdLambda supplies that column for
 * lambda query wrappers.
 */
package com.garnedor.lims.atom.equipmentledger.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

public interface EquipTestItemEntity extends IDEntity<Long> {
    Long getRecordId();
    void setRecordId(Long recordId);

    static <T extends EquipTestItemEntity> SFunction<T, Long> recordIdLambda() {
        return EquipTestItemEntity::getRecordId;
    }
}
