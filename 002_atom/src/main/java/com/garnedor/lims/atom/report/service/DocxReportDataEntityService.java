package com.garnedor.lims.atom.report.service;

import com.garnedor.lims.atom.report.model.DocxReportDataEntity;

import java.util.List;

/**
 * Single and batch create, update and delete of report base records. The batch methods accept
 * lists of any DocxReportDataEntity subtype, and their int results come from the repository.
 */
public interface DocxReportDataEntityService {

    int modifyBatch(List<? extends DocxReportDataEntity> docxReportDataEntityList);

    int removeByIds(List<Long> ids);

    int removeById(Long id);

    int addBatch(List<? extends DocxReportDataEntity> docxReportDataEntityList);

    DocxReportDataEntity modify(DocxReportDataEntity docxReportDataEntity);

    DocxReportDataEntity add(DocxReportDataEntity docxReportDataEntity);
}
