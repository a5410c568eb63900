/*
 * Reads report template categories through the inherited base queries, but overrides lookup by id
 * so that it goes through the category entity query bean instead.
 */
package com.garnedor.lims.atom.reporttemplate.application;

import com.garnedor.lims.atom.reporttemplate.model.DocxReportTemplateCategoryEntity;
import com.garnedor.lims.atom.reporttemplate.query.DocxReportTemplateCategoryEntityQuery;
import com.garnedor.lims.atom.reporttemplate.repository.DocxReportTemplateCategoryEntityRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("atom-reporttemplate.DocxReportTemplateCategoryAppQueryImpl")
public class DocxReportTemplateCategoryAppQueryImpl extends AbstractSysQueryRepository<Long, DocxReportTemplateCategoryEntity, DocxReportTemplateCategoryEntityRepository> implements DocxReportTemplateCategoryAppQuery<DocxReportTemplateCategoryEntity> {
    /**
     * Typed with the category entity, so findById returns that entity type without a cast.
     */
    @Autowired
    private DocxReportTemplateCategoryEntityQuery<DocxReportTemplateCategoryEntity> docxReportTemplateCategoryEntityQuery;

    @Override
    public Optional<DocxReportTemplateCategoryEntity> findById(@NotNull Long id) {
        // The JetBrains NotNull annotation only informs tools and adds no runtime check, so a null
        // id reaches the query unchanged.
        return docxReportTemplateCategoryEntityQuery.findById(id);
    }
}
