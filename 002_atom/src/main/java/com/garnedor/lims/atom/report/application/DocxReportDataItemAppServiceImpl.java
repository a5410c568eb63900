/*
 * Write-side facade that forwards adds, updates and deletes of DocxReportDataItemEntity, one at a
 * time or as a list, to DocxReportDataItemEntityService without extra logic.
 */
package com.garnedor.lims.atom.report.application;

import com.garnedor.lims.atom.report.model.DocxReportDataItemEntity;
import com.garnedor.lims.atom.report.service.DocxReportDataItemEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-report.DocxReportDataItemAppServiceImpl")
public class DocxReportDataItemAppServiceImpl implements DocxReportDataItemAppService {

    @Autowired
    private DocxReportDataItemEntityService docxReportDataItemEntityService;

    @Override
    public Integer removeByIds(List<Long> idList) {
        // Returns the service's delete count boxed as Integer.
        return docxReportDataItemEntityService.removeByIds( idList);
    }

    @Override
    public int modifyBatch(List<DocxReportDataItemEntity> entity) {
        return docxReportDataItemEntityService.modifyBatch( entity);
    }

    @Override
    public int removeById(Long id) {
        return docxReportDataItemEntityService.removeById(id);
    }

    @Override
    public DocxReportDataItemEntity modify(DocxReportDataItemEntity entity) {
        // The updated entity comes from the service; this layer neither changes nor re-reads it.
        return docxReportDataItemEntityService.modify(entity);
    }

    @Override
    public DocxReportDataItemEntity add(DocxReportDataItemEntity entity) {
        return docxReportDataItemEntityService.add(entity);
    }
}
