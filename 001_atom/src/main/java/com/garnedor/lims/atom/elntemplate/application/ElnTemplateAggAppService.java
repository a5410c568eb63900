/*
 * Write-side contract for template aggregates. Add and modify return the aggregate, while updating
 * template-method links and removing by an ID list return nothing.
 */
package com.garnedor.lims.atom.elntemplate.application;

import com.garnedor.lims.atom.elntemplate.model.TemplateAgg;
import com.garnedor.lims.atom.elntemplate.model.TemplateMethodEntity;

import java.util.List;

/**
 * <p>
 * 模板聚合命令接口
 * </p>
 *
 */
public interface ElnTemplateAggAppService {

    TemplateAgg add(TemplateAgg tmpl);

    void modifyTemplateMethods(List<TemplateMethodEntity> templateMethods);

    void removeByIds(List<Long> ids);

    TemplateAgg modify(TemplateAgg tmpl);
}
