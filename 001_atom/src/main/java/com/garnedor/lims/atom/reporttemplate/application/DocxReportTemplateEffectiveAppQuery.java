package com.garnedor.lims.atom.reporttemplate.application;

import com.garnedor.lims.atom.reporttemplate.model.DocxReportTemplateEffectiveEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

/**
 * 工作台报告模版适用品种的应用查询接口。
 *
 * @param <D> 工作台报告模版适用品种类型。
 */
public interface DocxReportTemplateEffectiveAppQuery<D extends DocxReportTemplateEffectiveEntity>
        extends IDRepository<Long, D> {

}
