/*
 * Declares two lookups of template-indicator links by template id; the second is the variant that
 * the implementation marks with @Scope.
 */
package com.garnedor.lims.atom.elntemplate.query;

import com.garnedor.lims.atom.elntemplate.model.TemplateIndicatorEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * 基础体系-ELNTemplate-模板与指标关联表查询接口：定义按模板ID查询及无租户隔离查询能力，仅声明方法不做流程编排
 */
public interface TemplateIndicatorEntityQuery<D extends TemplateIndicatorEntity> extends IDRepository<Long,D>
{
    List<D> findByTmplId(Long tmplId);
    
    List<D> findByTmplIdWithNoTenant(Long tmplId);
}
