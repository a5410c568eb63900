/*
 * Contract for a sample record covering identifiers, related ids, batch number and state codes;
 * its static methods hand out typed getter references so MyBatis-Plus lambda queries can filter by
 * guid, no, commissionId, samplingPointId, typeId and testStateCode.
 */
package com.garnedor.lims.atom.samplelibrary.model;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 样品
 */
public interface SampleEntity extends IDEntity<Long> {

    String getGuid();

    void setGuid(String guid);

    String getNo();

    void setNo(String no);

    Long getCommissionId();

    void setCommissionId(Long commissionId);

    Long getSamplingPointId();

    void setSamplingPointId(Long samplingPointId);

    Long getTypeId();

    void setTypeId(Long typeId);

    String getBatchNo();

    void setBatchNo(String batchNo);

    /**
     * usageCode and sampleSourceCode have getters only, so callers holding this interface cannot
     * set them and need the implementing class to change them.
     */
    String getUsageCode();

    Long getSampleRetentionId();

    void setSampleRetentionId(Long sampleRetentionId);

    String getSampleSourceCode();

    String getNoEntrustSample();

    void setNoEntrustSample(String noEntrustSample);

    String getStateCode();

    void setStateCode(String stateCode);

    /**
     * stateVal, disposeStateCode and disposeStateVal are write-only here; reading them needs the
     * implementing class.
     */
    void setStateVal(String stateVal);

    String getTestStateCode();

    void setTestStateCode(String testStateCode);

    String getTestStateVal();

    void setTestStateVal(String testStateVal);

    void setDisposeStateCode(String disposeStateCode);

    void setDisposeStateVal(String disposeStateVal);

    /**
     * The generic T lets the same reference serve wrappers typed on SampleDO or any subclass such
     * as SourceSampleAgg.
     */
    static <T extends SampleEntity> SFunction<T, String> guidLambda() {
        return SampleEntity::getGuid;
    }

    static <T extends SampleEntity> SFunction<T, String> noLambda() {
        return SampleEntity::getNo;
    }

    static <T extends SampleEntity> SFunction<T, Long> commissionIdLambda() {
        return SampleEntity::getCommissionId;
    }

    static <T extends SampleEntity> SFunction<T, Long> samplingPointIdLambda() {
        return SampleEntity::getSamplingPointId;
    }

    static <T extends SampleEntity> SFunction<T, Long> typeIdLambda() {
        return SampleEntity::getTypeId;
    }

    static <T extends SampleEntity> SFunction<T, String> testStateCodeLambda() {
        return SampleEntity::getTestStateCode;
    }
}
