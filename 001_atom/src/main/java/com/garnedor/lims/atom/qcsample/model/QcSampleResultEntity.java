/*
 * Exposes a task result id, plus a method reference that MyBatis-Plus lambda wrappers resolve to
 * its column.
 */
package com.garnedor.lims.atom.qcsample.model;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

public interface QcSampleResultEntity extends IDEntity<Long> {
    Long getTaskResultId();

    static <T extends QcSampleResultEntity> SFunction<T, Long> taskResultIdLambda() {
        return QcSampleResultEntity::getTaskResultId;
    }
}
