/*
 * Query contract for template indicators of subtype D, adding two template-ID finders to the
 * inherited ID lookups.
 */
package com.garnedor.lims.atom.elntemplate.application;

import com.garnedor.lims.atom.elntemplate.model.TemplateIndicatorEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 模板指标 查询总接口
 * </p>
 */
public interface TemplateIndicatorAppQuery<D extends TemplateIndicatorEntity> extends IDRepository<Long, D> {

    List<D> findByTmplId(Long tmplId);

    /**
     * Takes the same template ID as findByTmplId, under a name that sets it apart by tenant
     * handling.
     */
    List<D> findByTmplIdWithNoTenant(Long tmplId);
}
