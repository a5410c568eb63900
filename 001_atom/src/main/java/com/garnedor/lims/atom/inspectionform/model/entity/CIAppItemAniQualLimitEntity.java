/*
 * Quality limit row for a commission form analysis item, with the same four writable ids as the
 * level entity: form, item, analysis item and sample.
 */
package com.garnedor.lims.atom.inspectionform.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 委托检验单分析项质量限实体
 */
public interface CIAppItemAniQualLimitEntity extends IDEntity<Long> {

    Long getCommId();

    void setCommId(Long commId);

    Long getCommItemId();

    void setCommItemId(Long commItemId);

    Long getCommItemAniId();

    void setCommItemAniId(Long commItemAniId);

    Long getSampleId();

    void setSampleId(Long sampleId);

    static <T extends CIAppItemAniQualLimitEntity> SFunction<T, Long> commIdLambda() {
        return CIAppItemAniQualLimitEntity::getCommId;
    }

    static <T extends CIAppItemAniQualLimitEntity> SFunction<T, Long> commItemIdLambda() {
        return CIAppItemAniQualLimitEntity::getCommItemId;
    }

    /**
     * commItemAniId is the narrowest key and selects the limits of one analysis item, while commId
     * and sampleId widen the filter to a whole form or sample.
     */
    static <T extends CIAppItemAniQualLimitEntity> SFunction<T, Long> commItemAniIdLambda() {
        return CIAppItemAniQualLimitEntity::getCommItemAniId;
    }

    static <T extends CIAppItemAniQualLimitEntity> SFunction<T, Long> sampleIdLambda() {
        return CIAppItemAniQualLimitEntity::getSampleId;
    }
}
