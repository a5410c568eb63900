/*
 * Looks up template-method links through TemplateMethodRepository in both directions: by one
 * method id, by a list of method ids, or by a list of template ids. TemplateAggQueryImpl uses
 * these lookups to turn method ids into template ids and to batch-load the links for templates.
 */
package com.garnedor.lims.atom.elntemplate.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.elntemplate.model.TemplateMethodEntity;
import com.garnedor.lims.atom.elntemplate.query.TemplateMethodEntityQuery;
import com.garnedor.lims.atom.elntemplate.repository.TemplateMethodRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * 基础体系-ELNTemplate-模板与方法关联表查询实现：提供按方法、模板集合等多维度查询模板方法关联的能力
 */
@Repository("atom-elntemplate.TemplateMethodEntityQueryImpl")
public class TemplateMethodEntityQueryImpl extends AbstractSysQueryRepository<Long, TemplateMethodEntity, TemplateMethodRepository> implements TemplateMethodEntityQuery<TemplateMethodEntity>
{
    @Override
    public List<TemplateMethodEntity> findByMethId(Long methId) {
        // No empty guard here; the method id goes straight into an equality condition.
        EnhanceLambdaQueryWrapper wrapper=repository.lambdaQueryWrapper()
                .eq(TemplateMethodEntity.methodIdLambda(), methId);
        return this.repository.find(wrapper);
    }

    @Override
    public List<TemplateMethodEntity> findByTemplateIds(List<Long> templateIds) {
        // Returning early avoids building an IN condition from an empty list, which
        // buildTemplateAggs can pass in when it is given no templates.
        if (CollectionUtil.isEmpty(templateIds)) {
            return Collections.emptyList();
        }
        EnhanceLambdaQueryWrapper wrapper=repository.lambdaQueryWrapper()
                .in(TemplateMethodEntity.tmplIdLambda(), templateIds);
        return this.repository.find(wrapper);
    }

    @Override
    public List<TemplateMethodEntity> findByMethodIds(List<Long> methodIds) {
        // Same early return for an empty list as findByTemplateIds, but matched against the method
        // id column.
        if(CollectionUtil.isEmpty(methodIds)){
            return Collections.emptyList();
        }
        EnhanceLambdaQueryWrapper wrapper=repository.lambdaQueryWrapper()
                .in(TemplateMethodEntity.methodIdLambda(), methodIds);
        return this.repository.find(wrapper);
    }
    
}
