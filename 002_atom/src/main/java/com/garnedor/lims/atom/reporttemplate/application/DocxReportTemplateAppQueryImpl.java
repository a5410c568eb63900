/*
 * Answers report template lookups by combining the inherited base queries over the template
 * repository with three more: by code, by name, and version history for a code. Each of the three
 * is handed unchanged to the template entity query bean.
 */
package com.garnedor.lims.atom.reporttemplate.application;

import com.garnedor.lims.atom.reporttemplate.model.DocxReportTemplateEntity;
import com.garnedor.lims.atom.reporttemplate.query.DocxReportTemplateEntityQuery;
import com.garnedor.lims.atom.reporttemplate.repository.DocxReportTemplateEntityRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 检验检测报告模版模板<P>
 *
 */
@Repository("atom-reporttemplate.DocxReportTemplateAppQueryImpl")
public class DocxReportTemplateAppQueryImpl extends AbstractSysQueryRepository<Long, DocxReportTemplateEntity, DocxReportTemplateEntityRepository> implements DocxReportTemplateAppQuery<DocxReportTemplateEntity> {
    /**
     * A separate query bean serves the three lookups below instead of the inherited repository
     * queries.
     */
    @Autowired
    private DocxReportTemplateEntityQuery docxReportTemplateEntityQuery;


    @Override
    public List<DocxReportTemplateEntity> findByCode(DocxReportTemplateEntity reportTemplateEntity) {
        return docxReportTemplateEntityQuery.findByCode(reportTemplateEntity);
    }

    @Override
    public List<DocxReportTemplateEntity> findByName(DocxReportTemplateEntity reportTemplateEntity) {
        return docxReportTemplateEntityQuery.findByName(reportTemplateEntity);
    }

    @Override
    public List<DocxReportTemplateEntity> history(String code) {
        // History is looked up by the bare code string rather than by an entity, unlike the two
        // find methods.
        return docxReportTemplateEntityQuery.history(code);
    }
}
