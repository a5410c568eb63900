/*
 * Defines the accessors for an inspection-form header: state, guid, apply type, and links to
 * group, sampling point, batch, product batch and project. Static methods return MyBatis-Plus
 * SFunction references to getters, so query wrappers can name columns without string literals.
 */
package com.garnedor.lims.atom.inspectionform.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 委托检验单实体
 */
public interface CICommEntity extends IDEntity<Long> {

    String getState();

    void setState(String state);

    String getGuid();

    void setGuid(String guid);

    /**
     * Apply type, product batch and project declare no setter here, so code holding only this
     * interface cannot change them.
     */
    String getApplyType();

    Long getGroupId();

    void setGroupId(Long groupId);

    Long getSamplingPointId();

    void setSamplingPointId(Long samplingPointId);

    Long getBatchId();

    void setBatchId(Long batchId);

    Long getProductBatchId();

    Long getProjectId();

    /**
     * MyBatis-Plus reads the getter name from the serialized lambda to get the property, then maps
     * it to a column of the wrapper's entity class.
     */
    static <T extends CICommEntity> SFunction<T, String> guidLambda() {
        return CICommEntity::getGuid;
    }

    static <T extends CICommEntity> SFunction<T, String> applyTypeLambda() {
        return CICommEntity::getApplyType;
    }

    static <T extends CICommEntity> SFunction<T, Long> groupIdLambda() {
        return CICommEntity::getGroupId;
    }

    static <T extends CICommEntity> SFunction<T, Long> samplingPointIdLambda() {
        return CICommEntity::getSamplingPointId;
    }

    static <T extends CICommEntity> SFunction<T, Long> batchIdLambda() {
        return CICommEntity::getBatchId;
    }

    static <T extends CICommEntity> SFunction<T, Long> productBatchIdLambda() {
        return CICommEntity::getProductBatchId;
    }

    static <T extends CICommEntity> SFunction<T, Long> projectIdLambda() {
        return CICommEntity::getProjectId;
    }
}
