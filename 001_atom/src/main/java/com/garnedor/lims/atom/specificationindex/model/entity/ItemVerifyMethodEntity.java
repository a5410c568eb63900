/*
 * Read-only contract for a row keyed to a scheme item id, with a lambda for filtering by that id.
 */
package com.garnedor.lims.atom.specificationindex.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

public interface ItemVerifyMethodEntity extends IDEntity<Long> {
    Long getSchemeItemId();

    /**
     * Column reference for filtering rows by their scheme item id.
     */
    static <T extends ItemVerifyMethodEntity> SFunction<T, Long> schemeItemIdLambda() {
        return ItemVerifyMethodEntity::getSchemeItemId;
    }
}
