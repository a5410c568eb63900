/*
 * Contract for a template history row exposing its tmplId, with a getter reference to select
 * history rows by template.
 */
package com.garnedor.lims.atom.elntemplate.model;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

public interface TemplateHistoryEntity extends IDEntity<Long> {
    Long getTmplId();
    void setTmplId(Long tmplId);

    static <T extends TemplateHistoryEntity> SFunction<T, Long> tmplIdLambda() {
        return TemplateHistoryEntity::getTmplId;
    }
}
