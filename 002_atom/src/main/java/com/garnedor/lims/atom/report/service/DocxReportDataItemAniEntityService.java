package com.garnedor.lims.atom.report.service;

import com.garnedor.lims.atom.report.model.DocxReportDataItemAniEntity;

import java.util.List;

/**
 * Create, update and delete for the animal entries attached to report items, singly or in batches.
 * It also removes every entry whose report id is in a given list, and its int results come from
 * the repository.
 */
public interface DocxReportDataItemAniEntityService {
    int modifyBatch(List<DocxReportDataItemAniEntity> entityList);


    DocxReportDataItemAniEntity modify(DocxReportDataItemAniEntity docxReportDataItemAniEntity);

    int removeById(Long id);

    int addBatch(List<DocxReportDataItemAniEntity> docxReportDataItemAniEntityList);

    int removeByIds(List<Long> ids);

    int removeByReportIds(List<Long> ids);

    DocxReportDataItemAniEntity add(DocxReportDataItemAniEntity docxReportDataItemAniEntity);

}
