package com.garnedor.lims.atom.elntemplate.application;

import com.garnedor.lims.atom.elntemplate.model.TemplateTypeEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

/**
 * <p>
 * 模板类型 查询总接口
 * </p>
 */
public interface ElnTemplateTypeAppQuery<D extends TemplateTypeEntity> extends IDRepository<Long, D> {

}
