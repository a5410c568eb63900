/*
 * Write-side entry point for template aggregates: adding, modifying and removing aggregates and
 * updating template-method links are each forwarded unchanged to the injected TemplateAggService.
 * This class declares no transaction or argument check of its own.
 */
package com.garnedor.lims.atom.elntemplate.application;

import com.garnedor.lims.atom.elntemplate.model.TemplateAgg;
import com.garnedor.lims.atom.elntemplate.model.TemplateMethodEntity;
import com.garnedor.lims.atom.elntemplate.service.TemplateAggService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 模版 聚合应用服务实现类
 * </p>
 *
  */
@Service("atom-elntemplate.ElnTemplateAggAppServiceImpl")
public class ElnTemplateAggAppServiceImpl implements ElnTemplateAggAppService{
    @Autowired
    private TemplateAggService templateAggService;

    @Override
    public TemplateAgg modify(TemplateAgg templateAgg) {
        return templateAggService.modify(templateAgg);
    }

    /**
     * Takes template-method entities on their own rather than a whole aggregate, and returns
     * nothing.
     */
    @Override
    public void modifyTemplateMethods(List<TemplateMethodEntity> templateMethodEntities) {
        templateAggService.modifyTemplateMethods(templateMethodEntities);
    }

    @Override
    public TemplateAgg add(TemplateAgg templateAgg) {
        return templateAggService.add(templateAgg);
    }

    @Override
    public void removeByIds(List<Long> ids) {
        templateAggService.removeByIds(ids);
    }
}
