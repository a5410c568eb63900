/*
 * Read-only contract for a template indicator, exposing its template id and a getter reference for
 * filtering by template.
 */
package com.garnedor.lims.atom.elntemplate.model;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

public interface TemplateIndicatorEntity extends IDEntity<Long> {
    Long getTemplateId();

    static <T extends TemplateIndicatorEntity> SFunction<T, Long> templateIdLambda() {
        return TemplateIndicatorEntity::getTemplateId;
    }
}
