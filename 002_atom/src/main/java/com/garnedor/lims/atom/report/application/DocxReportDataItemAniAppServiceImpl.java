/*
 * Write-side facade that forwards single and batch adds, updates and deletes of
 * DocxReportDataItemAniEntity to DocxReportDataItemAniEntityService, with no checks or transaction
 * of its own.
 */
package com.garnedor.lims.atom.report.application;

import com.garnedor.lims.atom.report.model.DocxReportDataItemAniEntity;
import com.garnedor.lims.atom.report.service.DocxReportDataItemAniEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-report.DocxReportDataItemAniAppServiceImpl")
public class DocxReportDataItemAniAppServiceImpl implements DocxReportDataItemAniAppService {

    @Autowired
    private DocxReportDataItemAniEntityService docxReportDataItemAniEntityService;
    @Override
    public int addBatch(List<DocxReportDataItemAniEntity> docxReportDataItemAniEntityList) {
        // The list goes to the service as one call, and the int it returns is passed back as is.
        return docxReportDataItemAniEntityService.addBatch( docxReportDataItemAniEntityList);
    }

    @Override
    public int modifyBatch(List<DocxReportDataItemAniEntity> entity) {
        return docxReportDataItemAniEntityService.modifyBatch(entity);
    }

    @Override
    public int removeById(Long id) {
        return docxReportDataItemAniEntityService.removeById(id);
    }

    @Override
    public DocxReportDataItemAniEntity add(DocxReportDataItemAniEntity entity) {
        // add and modify return whatever entity the service returns, not a copy made here.
        return docxReportDataItemAniEntityService.add(entity);
    }

    @Override
    public Integer removeByIds(List<Long> idList) {
        // Boxed Integer result, unlike the primitive int of removeById; both values come straight
        // from the service.
        return docxReportDataItemAniEntityService.removeByIds( idList);
    }

    @Override
    public DocxReportDataItemAniEntity modify(DocxReportDataItemAniEntity entity) {
        return docxReportDataItemAniEntityService.modify(entity);
    }
}
