/*
 * Contract for an analysis row under a scheme item. Unlike the read-only neighbours, it also lets
 * the scheme item id be set.
 */
package com.garnedor.lims.atom.specificationindex.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

public interface SchemeAnalysisEntity extends IDEntity<Long> {
    Long getSchemeItemId();
    void setSchemeItemId(Long schemeItemId);

    /**
     * Column reference for loading the analyses of one scheme item.
     */
    static <T extends SchemeAnalysisEntity> SFunction<T, Long> schemeItemIdLambda() {
        return SchemeAnalysisEntity::getSchemeItemId;
    }
}
