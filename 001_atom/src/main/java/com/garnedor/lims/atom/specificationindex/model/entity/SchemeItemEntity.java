/*
 * Read-only contract for a scheme item that ties a scheme id to an item-method id and a
 * quality-standard id. Each of the three has a lambda for filtering.
 */
package com.garnedor.lims.atom.specificationindex.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

public interface SchemeItemEntity extends IDEntity<Long> {
    Long getSchemeId();
    Long getItemMethodId();
    Long getQualityStandardId();

    /**
     * Column reference for loading all items of one scheme.
     */
    static <T extends SchemeItemEntity> SFunction<T, Long> schemeIdLambda() {
        return SchemeItemEntity::getSchemeId;
    }

    /**
     * Column reference for finding scheme items that use a given item-method id.
     */
    static <T extends SchemeItemEntity> SFunction<T, Long> itemMethodIdLambda() {
        return SchemeItemEntity::getItemMethodId;
    }

    /**
     * Column reference for finding scheme items that use a given quality-standard id.
     */
    static <T extends SchemeItemEntity> SFunction<T, Long> qualityStandardIdLambda() {
        return SchemeItemEntity::getQualityStandardId;
    }
}
