package com.garnedor.lims.atom.reporttemplate.service;

import com.garnedor.lims.atom.reporttemplate.model.DocxReportTemplateEntity;

import java.util.List;

public interface DocxReportTemplateEffectiveEntityService {

    /**
     * 批量删
     * @param reportTemplateEntitys reportTemplateEntitys
     * @return int
     */
    int removeBatch(List<DocxReportTemplateEntity> reportTemplateEntitys);

    /**
     * 批量插
     * @param reportTemplateEntitys reportTemplateEntitys
     * @return int
     */
    int addBatch(List<DocxReportTemplateEntity> reportTemplateEntitys);
}
