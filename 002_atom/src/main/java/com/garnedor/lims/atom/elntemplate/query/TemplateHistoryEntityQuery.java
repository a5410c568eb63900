/*
 * Declares a lookup of template history records by template id, on top of the id-based operations
 * inherited from IDRepository.
 */
package com.garnedor.lims.atom.elntemplate.query;

import com.garnedor.lims.atom.elntemplate.model.TemplateHistoryEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * 基础体系-ELNTemplate-模板历史信息表查询接口：定义按模板ID查询历史记录的能力，仅声明方法不做流程编排
 */
public interface TemplateHistoryEntityQuery<D extends TemplateHistoryEntity> extends IDRepository<Long,D>
{
    List<D> findByTmplId(Long tmplId);
}
