/*
 * Read-only contract for a row keyed to a scheme id, with a lambda for filtering by that id.
 */
package com.garnedor.lims.atom.specificationindex.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

public interface SchemePurposeEntity extends IDEntity<Long> {
    Long getSchemeId();

    /**
     * Column reference for loading the rows of one scheme.
     */
    static <T extends SchemePurposeEntity> SFunction<T, Long> schemeIdLambda() {
        return SchemePurposeEntity::getSchemeId;
    }
}
