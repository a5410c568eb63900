/*
 * Contract for a record sub item row holding recordId and makeSampleId, each with a typed getter
 * reference, so lambda queries can filter items by record or by makeSampleId, the same field name
 * plan sample items use.
 */
package com.garnedor.lims.atom.samplepreparationrecord.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 制样记录子样检测项目
 */
public interface SamplePreparationRecordSubItemEntity extends IDEntity<Long> {

    Long getRecordId();

    void setRecordId(Long recordId);

    Long getMakeSampleId();

    void setMakeSampleId(Long makeSampleId);

    static <T extends SamplePreparationRecordSubItemEntity> SFunction<T, Long> recordIdLambda() {
        return SamplePreparationRecordSubItemEntity::getRecordId;
    }

    static <T extends SamplePreparationRecordSubItemEntity> SFunction<T, Long> makeSampleIdLambda() {
        return SamplePreparationRecordSubItemEntity::getMakeSampleId;
    }
}
