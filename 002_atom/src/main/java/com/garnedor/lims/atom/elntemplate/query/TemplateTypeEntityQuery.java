package com.garnedor.lims.atom.elntemplate.query;

import com.garnedor.lims.atom.elntemplate.model.TemplateTypeEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

/**
 * 基础体系-Template-模板类别表查询接口：定义按ID查询实体的基础查询能力，仅声明方法不做流程编排
 */
public interface TemplateTypeEntityQuery<D extends TemplateTypeEntity> extends IDRepository<Long,D>
{

}
