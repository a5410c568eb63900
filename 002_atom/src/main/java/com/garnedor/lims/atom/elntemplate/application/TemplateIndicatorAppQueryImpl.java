/*
 * Indicator lookups built on AbstractSysQueryRepository typed to Long ids, TemplateIndicatorEntity
 * and TemplateIndicatorRepository. findByTmplId forwards to TemplateIndicatorEntityQuery, and
 * findByTmplIdWithNoTenant returns the same query result while carrying the @Scope annotation.
 */
package com.garnedor.lims.atom.elntemplate.application;

import com.garnedor.lims.atom.elntemplate.model.TemplateIndicatorEntity;
import com.garnedor.lims.atom.elntemplate.query.TemplateIndicatorEntityQuery;
import com.garnedor.lims.atom.elntemplate.repository.TemplateIndicatorRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.support.scope.aop.Scope;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 查询应用服务实现类
 * </p>
 *
  */
@Repository("atom-elntemplate.TemplateIndicatorAppQueryImpl")
public class TemplateIndicatorAppQueryImpl extends AbstractSysQueryRepository<Long, TemplateIndicatorEntity,
        TemplateIndicatorRepository> implements TemplateIndicatorAppQuery<TemplateIndicatorEntity> {

    @Autowired
    private TemplateIndicatorEntityQuery templateIndicatorEntityQuery;



    @Override
    public List<TemplateIndicatorEntity> findByTmplId(Long id) {
        return templateIndicatorEntityQuery.findByTmplId(id);
    }

    @Scope
    @Override
    public List<TemplateIndicatorEntity> findByTmplIdWithNoTenant(Long id) {
        return findByTmplId(id);
    }
}
