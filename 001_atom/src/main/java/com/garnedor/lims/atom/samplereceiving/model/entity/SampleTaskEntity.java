/*
 * Declares a receiving task as a Long id, a sample id and a string state flag, with a sample id
 * column reference for queries.
 */
package com.garnedor.lims.atom.samplereceiving.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 收样任务
 */
public interface SampleTaskEntity extends IDEntity<Long> {

    Long getSampleId();

    void setSampleId(Long sampleId);

    /**
     * The flag is a free String. This interface fixes no set of allowed values.
     */
    String getStateFlag();

    void setStateFlag(String stateFlag);

    static <T extends SampleTaskEntity> SFunction<T, Long> sampleIdLambda() {
        return SampleTaskEntity::getSampleId;
    }
}
