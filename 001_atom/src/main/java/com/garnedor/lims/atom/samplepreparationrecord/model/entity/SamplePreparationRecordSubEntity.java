/*
 * Contract for a record sub row pointing to its record by recordId, with a typed getter reference
 * for lambda queries by record.
 */
package com.garnedor.lims.atom.samplepreparationrecord.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 制样记录子样
 */
public interface SamplePreparationRecordSubEntity extends IDEntity<Long> {

    Long getRecordId();

    void setRecordId(Long recordId);

    static <T extends SamplePreparationRecordSubEntity> SFunction<T, Long> recordIdLambda() {
        return SamplePreparationRecordSubEntity::getRecordId;
    }
}
