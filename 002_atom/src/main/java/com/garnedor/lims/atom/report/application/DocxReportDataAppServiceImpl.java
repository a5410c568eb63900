/*
 * Write-side facade for DOCX report data. It forwards removes, updates and adds to
 * DocxReportDataEntityService, except the add overload for the aggregate, which goes to
 * DocxReportDataAggService. The class neither opens a transaction nor validates input, and it
 * returns results just as the services give them.
 */
package com.garnedor.lims.atom.report.application;

import com.garnedor.lims.atom.report.model.DocxReportDataAgg;
import com.garnedor.lims.atom.report.model.DocxReportDataEntity;
import com.garnedor.lims.atom.report.service.DocxReportDataAggService;
import com.garnedor.lims.atom.report.service.DocxReportDataEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-report.DocxReportDataAppServiceImpl")
public class DocxReportDataAppServiceImpl implements DocxReportDataAppService {

    @Autowired
    private DocxReportDataEntityService docxReportDataEntityService;
    /**
     * Needed only by the add overload that takes a DocxReportDataAgg.
     */
    @Autowired
    private DocxReportDataAggService docxReportDataAggService;

    @Override
    public Integer removeByIds(List<Long> idList) {
        // Returns the service's count boxed as Integer, while removeById returns a primitive int.
        return docxReportDataEntityService.removeByIds( idList);
    }

    @Override
    public int removeById(Long id) {
        return docxReportDataEntityService.removeById(id);
    }

    @Override
    public DocxReportDataEntity modify(DocxReportDataEntity entity) {
        return docxReportDataEntityService.modify(entity);
    }

    @Override
    public int modifyBatch(List<DocxReportDataEntity> entity) {
        return docxReportDataEntityService.modifyBatch( entity);
    }

    @Override
    public DocxReportDataAgg add(DocxReportDataAgg docxReportDataAgg) {
        // Overload resolution picks this method when the argument's static type is
        // DocxReportDataAgg, so it saves through the aggregate service rather than the entity one.
        return docxReportDataAggService.add( docxReportDataAgg);
    }

    @Override
    public DocxReportDataEntity add(DocxReportDataEntity entity) {
        return docxReportDataEntityService.add(entity);
    }

    @Override
    public int addBatch(List<? extends DocxReportDataEntity> entity) {
        // The wildcard lets callers pass a list of any DocxReportDataEntity subtype without
        // copying it into a new list type.
        return docxReportDataEntityService.addBatch( entity);
    }
}
