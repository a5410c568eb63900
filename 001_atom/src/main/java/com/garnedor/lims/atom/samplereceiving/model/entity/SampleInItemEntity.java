/*
 * Declares a receiving line that holds a sampleInId, a task id and a received count. It builds on
 * TimeBaseEntity, which supplies the create time used below.
 */
package com.garnedor.lims.atom.samplereceiving.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.TimeBaseEntity;

import java.time.LocalDateTime;

/**
 * 收样明细
 */
public interface SampleInItemEntity extends TimeBaseEntity<Long> {

    Long getSampleInId();

    void setSampleInId(Long sampleInId);

    Long getTaskId();

    void setTaskId(Long taskId);

    /**
     * The count is a Double wrapper, so it may be null. Unboxing a null into a double throws
     * NullPointerException.
     */
    Double getRcvCnt();

    void setRcvCnt(Double rcvCnt);

    static <T extends SampleInItemEntity> SFunction<T, Long> taskIdLambda() {
        return SampleInItemEntity::getTaskId;
    }

    /**
     * getCreateTime comes from TimeBaseEntity. This reference lets queries order or filter lines
     * by create time without spelling out the column.
     */
    static <T extends SampleInItemEntity> SFunction<T, LocalDateTime> createTimeLambda() {
        return SampleInItemEntity::getCreateTime;
    }
}
