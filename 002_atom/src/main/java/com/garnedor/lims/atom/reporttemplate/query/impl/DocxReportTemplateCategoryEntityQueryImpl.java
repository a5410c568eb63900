/*
 * Read-side repository for template categories that turns lookups into lambda query wrappers over
 * the injected category repository.
 */
package com.garnedor.lims.atom.reporttemplate.query.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.garnedor.hussar.platform.core.utils.HussarUtils;
import com.garnedor.lims.atom.reporttemplate.model.DocxReportTemplateCategoryEntity;
import com.garnedor.lims.atom.reporttemplate.query.DocxReportTemplateCategoryEntityQuery;
import com.garnedor.lims.atom.reporttemplate.repository.DocxReportTemplateCategoryEntityRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 模板分类 前端仓储 实现类
 * </p>
 *
 */
@Repository("atom-reporttemplate.DocxReportTemplateCategoryEntityQueryImpl")
public class DocxReportTemplateCategoryEntityQueryImpl extends AbstractSysQueryRepository<Long, DocxReportTemplateCategoryEntity, DocxReportTemplateCategoryEntityRepository> implements DocxReportTemplateCategoryEntityQuery<DocxReportTemplateCategoryEntity> {

    @Override
    public List<DocxReportTemplateCategoryEntity> findByDocumentType(String documentType) {
        // An argument HussarUtils.isEmpty considers empty returns an immutable empty list without
        // querying.
        if (HussarUtils.isEmpty(documentType)) return Collections.emptyList();
        // One equality condition on the document-type column; the cast to raw Wrapper matches the
        // repository's find signature.
        return this.repository.find((Wrapper) this.repository.lambdaQueryWrapper().eq(DocxReportTemplateCategoryEntity.documentTypeLambda(), documentType));
    }
}
