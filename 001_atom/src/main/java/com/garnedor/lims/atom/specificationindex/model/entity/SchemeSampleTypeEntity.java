/*
 * Contract for a row that links a scheme to a sample type and a sampling point. Only the scheme id
 * is settable here, and SchemeAgg lists these rows.
 */
package com.garnedor.lims.atom.specificationindex.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

public interface SchemeSampleTypeEntity extends IDEntity<Long> {
    Long getSchemeId();
    /**
     * Settable so a row can be attached to a scheme id after it is built.
     */
    void setSchemeId(Long schemeId);
    Long getSampleTypeId();
    Long getSamplingPointId();

    /**
     * Column reference for loading all sample-type rows of one scheme.
     */
    static <T extends SchemeSampleTypeEntity> SFunction<T, Long> schemeIdLambda() {
        return SchemeSampleTypeEntity::getSchemeId;
    }

    static <T extends SchemeSampleTypeEntity> SFunction<T, Long> sampleTypeIdLambda() {
        return SchemeSampleTypeEntity::getSampleTypeId;
    }

    /**
     * Column reference for filtering rows by sampling point id.
     */
    static <T extends SchemeSampleTypeEntity> SFunction<T, Long> samplingPointIdLambda() {
        return SchemeSampleTypeEntity::getSamplingPointId;
    }
}
