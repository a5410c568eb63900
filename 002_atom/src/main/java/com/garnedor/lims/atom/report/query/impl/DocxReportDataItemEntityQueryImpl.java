/*
 * Loads report item rows for a batch of report ids with one IN query on the report id column; the
 * aggregate query calls it with a single-element list.
 */
package com.garnedor.lims.atom.report.query.impl;

import com.garnedor.hussar.platform.core.utils.HussarUtils;
import com.garnedor.lims.atom.report.model.DocxReportDataItemEntity;
import com.garnedor.lims.atom.report.query.DocxReportDataItemEntityQuery;
import com.garnedor.lims.atom.report.repository.DocxReportDataItemEntityRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

@Repository("atom-report.DocxReportDataItemEntityQueryImpl")
public class DocxReportDataItemEntityQueryImpl extends AbstractSysQueryRepository<Long, DocxReportDataItemEntity, DocxReportDataItemEntityRepository> implements DocxReportDataItemEntityQuery<DocxReportDataItemEntity> {
    @Override
    public List<DocxReportDataItemEntity> findByReportIds(List<Long> reportIds) {
        // When HussarUtils.isEmpty reports the list empty, an immutable empty list is returned
        // without touching the repository, which keeps an empty IN clause out of the query.
        if (HussarUtils.isEmpty(reportIds)) {
            return Collections.emptyList();
        }
        return this.repository.find(this.repository.lambdaQueryWrapper().in(DocxReportDataItemEntity.reportIdLambda(), reportIds));
    }
}
