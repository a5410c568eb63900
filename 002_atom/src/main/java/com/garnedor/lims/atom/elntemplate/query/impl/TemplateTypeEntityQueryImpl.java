package com.garnedor.lims.atom.elntemplate.query.impl;

import com.garnedor.lims.atom.elntemplate.model.TemplateTypeEntity;
import com.garnedor.lims.atom.elntemplate.query.TemplateTypeEntityQuery;
import com.garnedor.lims.atom.elntemplate.repository.TemplateTypeRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Repository;

/**
 * 基础体系-Template-模板类别表查询实现：提供按ID查询实体的基础能力
 */
@Repository("atom-elntemplate.TemplateTypeEntityQueryImpl")
public class TemplateTypeEntityQueryImpl extends AbstractSysQueryRepository<Long, TemplateTypeEntity, TemplateTypeRepository> implements TemplateTypeEntityQuery<TemplateTypeEntity>
{

}
