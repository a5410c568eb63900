package com.garnedor.lims.atom.reporttemplate.application;

import com.garnedor.lims.atom.reporttemplate.model.DocxReportTemplateEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * 工作台报告模版的应用查询接口。
 *
 * @param <D> 报告模版对象类型。
 */
public interface DocxReportTemplateAppQuery<D extends DocxReportTemplateEntity> extends IDRepository<Long, D> {

    /**
     * 根据名称查询报告表单模版信息
     * @param reportTemplateEntity 报告表单模版
     * @return 报告表单模版信息
     */
    List<D> findByName(DocxReportTemplateEntity reportTemplateEntity);

    /**
     * 根据报告表单编码查询历史版本。
     * @param reportCode 报告表单编码
     * @return 报告表单。
     */
    List<D> history(String reportCode);

    /**
     * 根据报告编码查询模版信息。
     * @param reportTemplateEntity 报告表单模版
     * @return 报告表单模版信息
     */
    List<D> findByCode(DocxReportTemplateEntity reportTemplateEntity);
}
