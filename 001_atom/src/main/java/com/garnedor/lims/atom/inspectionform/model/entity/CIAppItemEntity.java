/*
 * Commission form item tied to a form and a sample by writable ids, with column references to list
 * items per form or per sample.
 */
package com.garnedor.lims.atom.inspectionform.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 委托检验单检项实体
 */
public interface CIAppItemEntity extends IDEntity<Long> {

    Long getCommId();

    void setCommId(Long commId);

    Long getSampleId();

    void setSampleId(Long sampleId);

    static <T extends CIAppItemEntity> SFunction<T, Long> commIdLambda() {
        return CIAppItemEntity::getCommId;
    }

    static <T extends CIAppItemEntity> SFunction<T, Long> sampleIdLambda() {
        return CIAppItemEntity::getSampleId;
    }
}
