package com.garnedor.lims.atom.report.service;

import com.garnedor.lims.atom.report.model.DocxReportDataItemEntity;

import java.util.List;

/**
 * Create, update and delete for report items, each tying a report id to an item id. It also
 * removes all items of given reports, the step the aggregate service takes before deleting those
 * reports.
 */
public interface DocxReportDataItemEntityService {
    DocxReportDataItemEntity modify(DocxReportDataItemEntity docxReportDataItemEntity);

    DocxReportDataItemEntity add(DocxReportDataItemEntity docxReportDataItemEntity);

    int modifyBatch(List<DocxReportDataItemEntity> entityList);

    int removeByIds(List<Long> ids);

    int removeById(Long id);

    int removeByReportIds(List<Long> ids);

    int addBatch(List<DocxReportDataItemEntity> docxReportDataItemEntityList);
}
