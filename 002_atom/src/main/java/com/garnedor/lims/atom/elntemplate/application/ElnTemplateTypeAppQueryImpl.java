package com.garnedor.lims.atom.elntemplate.application;

import com.garnedor.lims.atom.elntemplate.model.TemplateTypeEntity;
import com.garnedor.lims.atom.elntemplate.repository.TemplateTypeRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 模版方法分类 查询应用服务
 * </p>
 *
  */
@Repository("atom-elntemplate.ElnTemplateTypeAppQueryImpl")
public class ElnTemplateTypeAppQueryImpl extends AbstractSysQueryRepository<Long, TemplateTypeEntity, TemplateTypeRepository>
        implements ElnTemplateTypeAppQuery<TemplateTypeEntity> {
}
