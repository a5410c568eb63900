/*
 * Looks up template history rows through TemplateHistoryRepository, adding only a search by
 * template id to the id-based operations inherited from AbstractSysQueryRepository.
 */
package com.garnedor.lims.atom.elntemplate.query.impl;

import com.garnedor.lims.atom.elntemplate.model.TemplateHistoryEntity;
import com.garnedor.lims.atom.elntemplate.query.TemplateHistoryEntityQuery;
import com.garnedor.lims.atom.elntemplate.repository.TemplateHistoryRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * 基础体系-ELNTemplate-模板历史信息表查询实现：提供按模板ID查询历史记录的能力
 */
@Repository("atom-elntemplate.TemplateHistoryEntityQueryImpl")
public class TemplateHistoryEntityQueryImpl extends AbstractSysQueryRepository<Long, TemplateHistoryEntity, TemplateHistoryRepository> implements TemplateHistoryEntityQuery<TemplateHistoryEntity>
{
    @Override
    public List<TemplateHistoryEntity> findByTmplId(Long tmplId) {
        // The tmplId goes straight into an equality condition with no empty guard, unlike the list
        // lookups in the sibling query classes, so callers must pass an actual template id.
        EnhanceLambdaQueryWrapper wrapper=repository.lambdaQueryWrapper()
                .eq(TemplateHistoryEntity.tmplIdLambda(), tmplId);
        return this.repository.find(wrapper);
    }
}
