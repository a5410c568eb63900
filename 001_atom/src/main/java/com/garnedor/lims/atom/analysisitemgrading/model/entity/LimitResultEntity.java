/*
 * Read and write contract for a limit-result row tied to a sample; sampleIdLambda gives
 * MyBatis-Plus lambda queries a reference to the sampleId getter.
 */
package com.garnedor.lims.atom.analysisitemgrading.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 检测项目限值结果
 */
public interface LimitResultEntity extends IDEntity<Long> {

    Long getSampleId();

    void setSampleId(Long sampleId);

    static <T extends LimitResultEntity> SFunction<T, Long> sampleIdLambda() {
        return LimitResultEntity::getSampleId;
    }
}
