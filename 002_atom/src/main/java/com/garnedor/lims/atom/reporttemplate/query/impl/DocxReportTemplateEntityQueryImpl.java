/*
 * Read-side repository for report templates. It checks whether a code or name is already in use
 * and lists superseded versions, building each query on a new lambda wrapper from the template
 * repository. findById only delegates to the inherited lookup.
 */
package com.garnedor.lims.atom.reporttemplate.query.impl;

import com.garnedor.lims.atom.reporttemplate.cnst.ReportStatusEnum;
import com.garnedor.lims.atom.reporttemplate.model.DocxReportTemplateEntity;
import com.garnedor.lims.atom.reporttemplate.query.DocxReportTemplateEntityQuery;
import com.garnedor.lims.atom.reporttemplate.repository.DocxReportTemplateEntityRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;

import java.util.List;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 查询模板前端仓储实现类
 * </p>
 *
 */
@Repository("atom-reporttemplate.DocxReportTemplateEntityQueryImpl")
public class DocxReportTemplateEntityQueryImpl extends AbstractSysQueryRepository<Long, DocxReportTemplateEntity, DocxReportTemplateEntityRepository> implements DocxReportTemplateEntityQuery<DocxReportTemplateEntity> {
    /**
     * Finds templates sharing the entity's code, excluding the entity's own row when it has an id,
     * so an edited template is not counted as its own duplicate. Example: id 5 and code "A" give
     * rows with code "A" and any id but 5; a null id matches every row with code "A".
     */
    @Override
    public List<DocxReportTemplateEntity> findByCode(DocxReportTemplateEntity reportTemplateEntity) {
        EnhanceLambdaQueryWrapper wrapper = this.repository.lambdaQueryWrapper();
        wrapper.eq(DocxReportTemplateEntity.codeLambda(), reportTemplateEntity.getCode());
        if (reportTemplateEntity.getId() != null) {
            wrapper.ne(DocxReportTemplateEntity.idLambda(), reportTemplateEntity.getId());
        }
        return this.repository.find(wrapper);
    }
    /**
     * Same pattern as findByCode, but on the name column.
     */
    @Override
    public List<DocxReportTemplateEntity> findByName(DocxReportTemplateEntity reportTemplateEntity) {
        EnhanceLambdaQueryWrapper wrapper = this.repository.lambdaQueryWrapper();
        wrapper.eq(DocxReportTemplateEntity.nameLambda(), reportTemplateEntity.getName());
        if (reportTemplateEntity.getId() != null) {
            wrapper.ne(DocxReportTemplateEntity.idLambda(), reportTemplateEntity.getId());
        }
        return this.repository.find(wrapper);
    }

    /**
     * Lists rows of one code whose latest-version flag holds the not-latest status, sorted by
     * version descending so the most recent superseded version comes first.
     */
    @Override
    public List<DocxReportTemplateEntity> history(String code) {
        EnhanceLambdaQueryWrapper wrapper = this.repository.lambdaQueryWrapper();
        wrapper.eq(DocxReportTemplateEntity.codeLambda(), code);
        wrapper.eq(DocxReportTemplateEntity.latestVersionLambda(), ReportStatusEnum.REPORT_TEMPLATE_NOT_LAST.getCode());
        wrapper.orderByDesc(DocxReportTemplateEntity.versionLambda());
        return this.repository.find(wrapper);
    }

    /**
     * Adds nothing to the inherited lookup; an empty Optional means no row has that id.
     */
    @Override
    public Optional<DocxReportTemplateEntity> findById(@NotNull Long id) {
        return super.findById(id);
    }
}
