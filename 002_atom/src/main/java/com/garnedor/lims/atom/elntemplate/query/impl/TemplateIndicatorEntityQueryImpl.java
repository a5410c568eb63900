/*
 * Looks up template-indicator links by template id through TemplateIndicatorRepository; the two
 * public lookups share one query and differ only by the @Scope annotation.
 */
package com.garnedor.lims.atom.elntemplate.query.impl;

import com.garnedor.lims.atom.elntemplate.model.TemplateIndicatorEntity;
import com.garnedor.lims.atom.elntemplate.query.TemplateIndicatorEntityQuery;
import com.garnedor.lims.atom.elntemplate.repository.TemplateIndicatorRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.support.scope.aop.Scope;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * 基础体系-ELNTemplate-模板与指标关联表查询实现：提供按模板ID查询指标关联的能力
 */
@Repository("atom-elntemplate.TemplateIndicatorEntityQueryImpl")
public class TemplateIndicatorEntityQueryImpl extends AbstractSysQueryRepository<Long, TemplateIndicatorEntity, TemplateIndicatorRepository> implements TemplateIndicatorEntityQuery<TemplateIndicatorEntity>
{

    @Override
    public List<TemplateIndicatorEntity> findByTmplId(Long tmplId) {
        // Filters with equality on the templateId column of the indicator entity.
        EnhanceLambdaQueryWrapper wrapper=repository.lambdaQueryWrapper()
                .eq(TemplateIndicatorEntity.templateIdLambda(), tmplId);
        return this.repository.find(wrapper);
    }

    @Scope
    @Override
    public List<TemplateIndicatorEntity> findByTmplIdWithNoTenant(Long tmplId) {
        // Delegates to findByTmplId, so the conditions are identical; whatever sets this method
        // apart comes from the advice tied to @Scope, not from this body.
        return findByTmplId(tmplId);
    }
}
