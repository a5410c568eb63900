/*
 * Persistence repository for template categories that stores category DOs through the category
 * mapper, with the rest of its behaviour inherited from the lambda repository base.
 */
package com.garnedor.lims.atom.reporttemplate.repo.repository;

import com.garnedor.lims.atom.reporttemplate.model.DocxReportTemplateCategoryDO;
import com.garnedor.lims.atom.reporttemplate.repo.dao.DocxReportTemplateCategoryMapper;
import com.garnedor.lims.atom.reporttemplate.repository.DocxReportTemplateCategoryEntityRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 模板分类 仓储实现类
 * </p>
 *
 */
@Repository("atom-reporttemplate.DocxReportTemplateCategoryEntityRepositoryImpl")
public class DocxReportTemplateCategoryEntityRepositoryImpl extends AbstractLambdaSysRepository<Long, DocxReportTemplateCategoryDO, DocxReportTemplateCategoryMapper>
implements DocxReportTemplateCategoryEntityRepository<DocxReportTemplateCategoryDO> {

    /**
     * Query code such as findByDocumentType calls this and adds its conditions to the returned
     * wrapper, which is bound to the category DO class so lambda column references resolve against
     * that table.
     */
    @Override
    public EnhanceLambdaQueryWrapper<DocxReportTemplateCategoryDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(DocxReportTemplateCategoryDO.class);
    }
}
