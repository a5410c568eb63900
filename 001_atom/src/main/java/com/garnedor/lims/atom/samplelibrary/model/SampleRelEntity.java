/*
 * Contract for a sample relation row holding sampleId, samplePid and graphId, with a typed getter
 * reference for each so MyBatis-Plus lambda queries can filter on any of the three.
 */
package com.garnedor.lims.atom.samplelibrary.model;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 样品关系
 */
public interface SampleRelEntity extends IDEntity<Long> {

    Long getSampleId();

    void setSampleId(Long sampleId);

    Long getSamplePid();

    void setSamplePid(Long samplePid);

    Long getGraphId();

    void setGraphId(Long graphId);

    static <T extends SampleRelEntity> SFunction<T, Long> sampleIdLambda() {
        return SampleRelEntity::getSampleId;
    }

    static <T extends SampleRelEntity> SFunction<T, Long> samplePidLambda() {
        return SampleRelEntity::getSamplePid;
    }

    static <T extends SampleRelEntity> SFunction<T, Long> graphIdLambda() {
        return SampleRelEntity::getGraphId;
    }
}
