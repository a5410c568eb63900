/*
 * Quality limit level row for a commission form analysis item, carrying ids of the form, the item,
 * the analysis item and the sample, each writable and queryable.
 */
package com.garnedor.lims.atom.inspectionform.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 委托检验单分析项质量限等级实体
 */
public interface CIAppAniQualLimitLevelEntity extends IDEntity<Long> {

    Long getCommId();

    void setCommId(Long commId);

    Long getCommItemId();

    void setCommItemId(Long commItemId);

    Long getCommItemAniId();

    void setCommItemAniId(Long commItemAniId);

    Long getSampleId();

    void setSampleId(Long sampleId);

    /**
     * Because every level repeats the form id, all levels of a form can be fetched with one
     * commIdLambda filter without joining through item or analysis rows.
     */
    static <T extends CIAppAniQualLimitLevelEntity> SFunction<T, Long> commIdLambda() {
        return CIAppAniQualLimitLevelEntity::getCommId;
    }

    static <T extends CIAppAniQualLimitLevelEntity> SFunction<T, Long> commItemIdLambda() {
        return CIAppAniQualLimitLevelEntity::getCommItemId;
    }

    static <T extends CIAppAniQualLimitLevelEntity> SFunction<T, Long> commItemAniIdLambda() {
        return CIAppAniQualLimitLevelEntity::getCommItemAniId;
    }

    static <T extends CIAppAniQualLimitLevelEntity> SFunction<T, Long> sampleIdLambda() {
        return CIAppAniQualLimitLevelEntity::getSampleId;
    }
}
