/*
 * Analysis item of a commission form item, holding writable form, item and sample ids with a
 * column reference for each.
 */
package com.garnedor.lims.atom.inspectionform.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 委托检验单检项分析项实体
 */
public interface CIAppItemAniEntity extends IDEntity<Long> {

    Long getCommId();

    void setCommId(Long commId);

    Long getCommItemId();

    void setCommItemId(Long commItemId);

    Long getSampleId();

    void setSampleId(Long sampleId);

    static <T extends CIAppItemAniEntity> SFunction<T, Long> commIdLambda() {
        return CIAppItemAniEntity::getCommId;
    }

    /**
     * Filter by commItemId for one item's analyses, or by commId for a whole form's analyses.
     */
    static <T extends CIAppItemAniEntity> SFunction<T, Long> commItemIdLambda() {
        return CIAppItemAniEntity::getCommItemId;
    }

    static <T extends CIAppItemAniEntity> SFunction<T, Long> sampleIdLambda() {
        return CIAppItemAniEntity::getSampleId;
    }
}
