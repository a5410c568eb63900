/*
 * Lets code read and write sampling-task fields without depending on SamplingTaskDO, which
 * implements this interface through its Lombok accessors.
 */
package com.garnedor.lims.atom.sampling.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

import java.time.LocalDateTime;

/**
 * 采样任务实体
 */
public interface SamplingTaskEntity extends IDEntity<Long> {

    Long getSampleId();

    void setSampleId(Long sampleId);

    String getStateCode();

    void setStateCode(String stateCode);

    void setStateVal(String stateVal);

    void setSubmitTime(LocalDateTime submitTime);

    /**
     * Returns a serializable getter reference that MyBatis-Plus lambda wrappers resolve to the
     * sample_id column for any implementing class.
     */
    static <T extends SamplingTaskEntity> SFunction<T, Long> sampleIdLambda() {
        return SamplingTaskEntity::getSampleId;
    }
}
