/*
 * Read-side facade for DocxReportDataItemAniEntity records. It combines the generic queries
 * inherited from AbstractSysQueryRepository with one lookup by report id, which is delegated to
 * DocxReportDataItemAniQuery.
 */
package com.garnedor.lims.atom.report.application;

import com.garnedor.lims.atom.report.model.DocxReportDataItemAniEntity;
import com.garnedor.lims.atom.report.query.DocxReportDataItemAniQuery;
import com.garnedor.lims.atom.report.repository.DocxReportDataItemAniEntityRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-report.DocxReportDataItemAniAppQueryImpl")
public class DocxReportDataItemAniAppQueryImpl extends AbstractSysQueryRepository<Long, DocxReportDataItemAniEntity, DocxReportDataItemAniEntityRepository>
                implements DocxReportDataItemAniAppQuery<DocxReportDataItemAniEntity> {

    @Autowired
    private DocxReportDataItemAniQuery docxReportDataItemAniQuery;
    @Override
    public List<DocxReportDataItemAniEntity> getListByReportId(Long reportId) {
        // Returns whatever list the query yields for reportId; no filtering or ordering is added
        // here.
        return docxReportDataItemAniQuery.getListByReportId( reportId);
    }
}
