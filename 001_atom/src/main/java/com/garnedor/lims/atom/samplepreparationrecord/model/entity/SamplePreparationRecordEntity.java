/*
 * Contract for a preparation record row keyed by taskId, with a typed getter reference so lambda
 * queries can find records for a task.
 */
package com.garnedor.lims.atom.samplepreparationrecord.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 制样记录
 */
public interface SamplePreparationRecordEntity extends IDEntity<Long> {

    Long getTaskId();

    void setTaskId(Long taskId);

    static <T extends SamplePreparationRecordEntity> SFunction<T, Long> taskIdLambda() {
        return SamplePreparationRecordEntity::getTaskId;
    }
}
