/*
 * Defines the accessors tying a location, a sampling point and a sample type together, plus an
 * isStart string. Each of the four getters has a static lambda, so MyBatis-Plus wrappers can
 * filter relationship rows by any of these columns without naming them as strings.
 */
package com.garnedor.lims.atom.processsamplingpoint.model.enitiy;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 取样点与样品类型关系实体
 */
public interface IpqcLocationRelationshipEntity extends IDEntity<Long> {

    Long getLocationId();

    void setLocationId(Long locationId);

    Long getSamplingPointId();

    void setSamplingPointId(Long samplingPointId);

    Long getSampleTypeId();

    void setSampleTypeId(Long sampleTypeId);

    /**
     * isStart is a String, so wrappers compare it as text, not as a boolean.
     */
    String getIsStart();

    void setIsStart(String isStart);

    static <T extends IpqcLocationRelationshipEntity> SFunction<T, Long> locationIdLambda() {
        return IpqcLocationRelationshipEntity::getLocationId;
    }

    static <T extends IpqcLocationRelationshipEntity> SFunction<T, Long> samplingPointIdLambda() {
        return IpqcLocationRelationshipEntity::getSamplingPointId;
    }

    static <T extends IpqcLocationRelationshipEntity> SFunction<T, Long> sampleTypeIdLambda() {
        return IpqcLocationRelationshipEntity::getSampleTypeId;
    }

    static <T extends IpqcLocationRelationshipEntity> SFunction<T, String> isStartLambda() {
        return IpqcLocationRelationshipEntity::getIsStart;
    }
}
