/*
 * Link between a template and a method; only tmplId has a setter, so a caller can attach a link to
 * a template, and getter references allow queries by method or by template.
 */
package com.garnedor.lims.atom.elntemplate.model;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

public interface TemplateMethodEntity extends IDEntity<Long> {
    Long getMethodId();
    Long getTmplId();
    void setTmplId(Long tmplId);

    static <T extends TemplateMethodEntity> SFunction<T, Long> methodIdLambda() {
        return TemplateMethodEntity::getMethodId;
    }

    static <T extends TemplateMethodEntity> SFunction<T, Long> tmplIdLambda() {
        return TemplateMethodEntity::getTmplId;
    }
}
