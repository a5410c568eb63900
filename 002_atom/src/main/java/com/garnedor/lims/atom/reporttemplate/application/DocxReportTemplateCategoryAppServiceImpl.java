/*
 * Routes every template category write through the category entity service and returns its result
 * unchanged: single and batch delete, insert, and single and batch update. Unlike the other app
 * services here, it never touches a repository directly, so any checks the service applies hold
 * for all writes.
 */
package com.garnedor.lims.atom.reporttemplate.application;

import com.garnedor.lims.atom.reporttemplate.model.DocxReportTemplateCategoryEntity;
import com.garnedor.lims.atom.reporttemplate.service.DocxReportTemplateCategoryEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 检验检测报告模板类别<P>
 *
 */
@Service("atom-reporttemplate.DocxReportTemplateCategoryAppServiceImpl")
public class DocxReportTemplateCategoryAppServiceImpl implements DocxReportTemplateCategoryAppService {

    @Autowired
    private DocxReportTemplateCategoryEntityService docxReportTemplateCategoryEntityService;



    @Override
    public int removeById(Long id) {
        return docxReportTemplateCategoryEntityService.removeById(id);
    }

    @Override
    public Integer removeByIds(List<Long> idList) {
        return docxReportTemplateCategoryEntityService.removeByIds(idList);
    }

    @Override
    public DocxReportTemplateCategoryEntity add(DocxReportTemplateCategoryEntity entity) {
        // No cast is needed because the service already returns the category entity type.
        return docxReportTemplateCategoryEntityService.add(entity);
    }

    @Override
    public int modifyBatch(List<DocxReportTemplateCategoryEntity> entityList) {
        return docxReportTemplateCategoryEntityService.modifyBatch(entityList);
    }

    @Override
    public DocxReportTemplateCategoryEntity modify(DocxReportTemplateCategoryEntity entity) {
        return docxReportTemplateCategoryEntityService.modify(entity);
    }
}
