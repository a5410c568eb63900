/*
 * Declares a sample make task as a Long id from IDEntity plus a sample id. A static helper hands
 * out the sample id getter as a MyBatis-Plus column reference.
 */
package com.garnedor.lims.atom.samplepreparationtask.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 制样任务
 */
public interface SampleMakeTaskEntity extends IDEntity<Long> {

    Long getSampleId();

    void setSampleId(Long sampleId);

    /**
     * Static interface methods are not inherited, so callers reach this as
     * SampleMakeTaskEntity.sampleIdLambda(). T lets it fit a LambdaQueryWrapper of any
     * implementing class.
     */
    static <T extends SampleMakeTaskEntity> SFunction<T, Long> sampleIdLambda() {
        return SampleMakeTaskEntity::getSampleId;
    }
}
