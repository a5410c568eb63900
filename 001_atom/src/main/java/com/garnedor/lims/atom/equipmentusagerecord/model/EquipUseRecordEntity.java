/*
 * Read-only view of an equipment usage row, with typed column references for its task, equipment,
 * start and end.
 */
package com.garnedor.lims.atom.equipmentusagerecord.model;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

import java.time.LocalDateTime;

public interface EquipUseRecordEntity extends IDEntity<Long> {
    Long getTaskId();
    Long getEquipId();
    LocalDateTime getStartTime();
    LocalDateTime getEndTime();

    static <T extends EquipUseRecordEntity> SFunction<T, Long> taskIdLambda() {
        return EquipUseRecordEntity::getTaskId;
    }

    static <T extends EquipUseRecordEntity> SFunction<T, Long> equipIdLambda() {
        return EquipUseRecordEntity::getEquipId;
    }

    /**
     * The start and end references together allow overlap tests: a use from 09:00 to 11:00
     * overlaps a 10:00 to 12:00 window because 09:00 is before 12:00 and 11:00 is after 10:00.
     */
    static <T extends EquipUseRecordEntity> SFunction<T, LocalDateTime> startTimeLambda() {
        return EquipUseRecordEntity::getStartTime;
    }

    static <T extends EquipUseRecordEntity> SFunction<T, LocalDateTime> endTimeLambda() {
        return EquipUseRecordEntity::getEndTime;
    }
}
