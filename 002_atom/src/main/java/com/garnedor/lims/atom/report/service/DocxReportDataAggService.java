package com.garnedor.lims.atom.report.service;

import com.garnedor.lims.atom.report.model.DocxReportDataAgg;

import java.util.List;

/**
 * Operations on a whole report aggregate: creating it with its item links, and guarded bulk
 * deletion.
 */
public interface DocxReportDataAggService {
    int removeByIds(List<Long> ids);

    DocxReportDataAgg add(DocxReportDataAgg docxReportDataAgg);
}
