/*
 * Read-only contract for a row keyed to a scheme analysis id, with a lambda for filtering by that
 * id.
 */
package com.garnedor.lims.atom.specificationindex.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

public interface AniQualLimitLevelEntity extends IDEntity<Long> {
    Long getSchemeAniId();

    /**
     * Column reference for filtering rows by their scheme analysis id.
     */
    static <T extends AniQualLimitLevelEntity> SFunction<T, Long> schemeAniIdLambda() {
        return AniQualLimitLevelEntity::getSchemeAniId;
    }
}
