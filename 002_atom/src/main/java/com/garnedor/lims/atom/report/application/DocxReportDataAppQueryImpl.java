/*
 * Read-side facade for DOCX report data. It inherits generic query operations from
 * AbstractSysQueryRepository, typed by a Long id, the entity and its repository. Each added lookup
 * forwards its arguments unchanged to DocxReportDataEntityQuery, except the aggregate lookup,
 * which goes to DocxReportDataAggQuery. No state is kept beyond the two injected query beans.
 */
package com.garnedor.lims.atom.report.application;

import com.garnedor.lims.atom.report.model.DocxReportDataAgg;
import com.garnedor.lims.atom.report.model.DocxReportDataEntity;
import com.garnedor.lims.atom.report.query.DocxReportDataAggQuery;
import com.garnedor.lims.atom.report.query.DocxReportDataEntityQuery;
import com.garnedor.lims.atom.report.repository.DocxReportDataEntityRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-report.DocxReportDataAppQueryImpl")
public class DocxReportDataAppQueryImpl extends AbstractSysQueryRepository<Long, DocxReportDataEntity, DocxReportDataEntityRepository>
                implements DocxReportDataAppQuery<DocxReportDataEntity> {

    /**
     * Used only by findByIdAgg; every other added method goes through docxReportDataEntityQuery.
     */
    @Autowired
    private DocxReportDataAggQuery docxReportDataAggQuery;
    @Autowired
    private DocxReportDataEntityQuery docxReportDataEntityQuery;


    @Override
    public List<DocxReportDataEntity> findRelationReports(String businessType, Long id) {
        // businessType and id are passed as a pair, so which reports count as related is decided
        // by the query implementation.
        return docxReportDataEntityQuery.findRelationReports(businessType, id);
    }

    @Override
    public List<DocxReportDataEntity> findByCommissionIds(List<Long> commissionIds) {
        return docxReportDataEntityQuery.findByCommissionIds(commissionIds);
    }

    @Override
    public int findReportCount(String businessType, Long id) {
        // Returns the query's int count directly, with no lookup of the report rows here.
        return docxReportDataEntityQuery.findReportCount(businessType, id);
    }

    @Override
    public DocxReportDataAgg findByIdAgg(Long id) {
        // Returns the aggregate form, whereas the other lookups return the flat
        // DocxReportDataEntity.
        return docxReportDataAggQuery.findById( id);
    }

    @Override
    public DocxReportDataEntity findReportByWordId(Long wordId) {
        return docxReportDataEntityQuery.findReportByWordId(wordId);
    }
}
