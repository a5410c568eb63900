/*
 * Declares a retention scheme stage as a scheme id plus a stage code, with column references for
 * both.
 */
package com.garnedor.lims.atom.sampleretentionplan.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 留样方案阶段
 */
public interface RetentionSchemeItemEntity extends IDEntity<Long> {

    Long getReteSchemeId();

    void setReteSchemeId(Long reteSchemeId);

    String getStageCode();

    void setStageCode(String stageCode);

    /**
     * The helper names differ from the getters: sampleReteSchemeIdLambda returns getReteSchemeId,
     * and schemeStageCodeLambda, below, returns getStageCode.
     */
    static <T extends RetentionSchemeItemEntity> SFunction<T, Long> sampleReteSchemeIdLambda() {
        return RetentionSchemeItemEntity::getReteSchemeId;
    }

    static <T extends RetentionSchemeItemEntity> SFunction<T, String> schemeStageCodeLambda() {
        return RetentionSchemeItemEntity::getStageCode;
    }
}
