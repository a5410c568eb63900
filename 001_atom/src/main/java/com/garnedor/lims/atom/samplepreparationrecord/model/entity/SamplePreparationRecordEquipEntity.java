/*
 * Record equipment row pointing to its record by recordId; recordIdLambda gives lambda queries a
 * typed reference to that getter.
 */
package com.garnedor.lims.atom.samplepreparationrecord.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 制样记录设备
 */
public interface SamplePreparationRecordEquipEntity extends IDEntity<Long> {

    Long getRecordId();

    void setRecordId(Long recordId);

    static <T extends SamplePreparationRecordEquipEntity> SFunction<T, Long> recordIdLambda() {
        return SamplePreparationRecordEquipEntity::getRecordId;
    }
}
