/*
 * Read-side facade for DocxReportDataItemEntity records. It adds a multi-report lookup, delegated
 * to DocxReportDataItemEntityQuery, to the generic queries inherited from
 * AbstractSysQueryRepository.
 */
package com.garnedor.lims.atom.report.application;

import com.garnedor.lims.atom.report.model.DocxReportDataItemEntity;
import com.garnedor.lims.atom.report.query.DocxReportDataItemEntityQuery;
import com.garnedor.lims.atom.report.repository.DocxReportDataItemEntityRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-report.DocxReportDataItemAppQueryImpl")
public class DocxReportDataItemAppQueryImpl extends AbstractSysQueryRepository<Long, DocxReportDataItemEntity, DocxReportDataItemEntityRepository>
                implements DocxReportDataItemAppQuery<DocxReportDataItemEntity> {

    @Autowired
    private DocxReportDataItemEntityQuery docxReportDataItemEntityQuery;
    @Override
    public List<DocxReportDataItemEntity> findByReportIds(List<Long> reportIds) {
        // Passes reportIds through unchanged, so how an empty or null list behaves is decided by
        // the query implementation.
        return docxReportDataItemEntityQuery.findByReportIds( reportIds);
    }
}
