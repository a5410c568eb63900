/*
 * Loads the DocxReportDataItemAniEntity rows that belong to one report by filtering the repository
 * on the report id column. A null id is rejected through Assert with the illegal-parameter failure
 * supplier before any query runs.
 */
package com.garnedor.lims.atom.report.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.report.model.DocxReportDataItemAniEntity;
import com.garnedor.lims.atom.report.query.DocxReportDataItemAniQuery;
import com.garnedor.lims.atom.report.repository.DocxReportDataItemAniEntityRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

@Repository("atom-report.DocxReportDataItemAniQueryImpl")
public class DocxReportDataItemAniQueryImpl extends AbstractSysQueryRepository<Long, DocxReportDataItemAniEntity, DocxReportDataItemAniEntityRepository> implements DocxReportDataItemAniQuery<DocxReportDataItemAniEntity>{

    /**
     * The single report id goes into an IN condition with one value, so it matches the same rows
     * as an equality filter on report id.
     */
    @Override
    public List<DocxReportDataItemAniEntity> getListByReportId(Long reportId) {
        Assert.notNull(reportId, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(Collections.singleton(reportId))){
            return Collections.emptyList();
        }
        // 通过报告id
        return this.repository.find(this.repository.lambdaQueryWrapper().in(DocxReportDataItemAniEntity.reportIdLambda(), reportId));
    }
}
