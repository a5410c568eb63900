package com.garnedor.lims.atom.reporttemplate.query;

import com.garnedor.lims.atom.reporttemplate.model.DocxReportTemplateCategoryEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 模板分类 前端查询接口
 * </p>
 *
 */
public interface DocxReportTemplateCategoryEntityQuery<D extends DocxReportTemplateCategoryEntity> extends IDRepository<Long, D> {
    /**
     * 根据文档类别 查询模板分类
     * @param documentType
     * @return
     */
    List<DocxReportTemplateCategoryEntity> findByDocumentType(String documentType);
}
