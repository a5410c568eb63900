/*
 * Persistence repository for report templates that stores template DOs through the template
 * mapper, with the rest of its behaviour inherited from the lambda repository base.
 */
package com.garnedor.lims.atom.reporttemplate.repo.repository;

import com.garnedor.lims.atom.reporttemplate.model.DocxReportTemplateDO;
import com.garnedor.lims.atom.reporttemplate.repo.dao.DocxReportTemplateMapper;
import com.garnedor.lims.atom.reporttemplate.repository.DocxReportTemplateEntityRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 查询模板 仓储实现类
 * </p>
 *
 */
@Repository("atom-reporttemplate.DocxReportTemplateEntityRepositoryImpl")
public class DocxReportTemplateEntityRepositoryImpl extends AbstractLambdaSysRepository<Long, DocxReportTemplateDO, DocxReportTemplateMapper>
implements DocxReportTemplateEntityRepository<DocxReportTemplateDO> {

    /**
     * Template query methods such as findByCode and history start from the wrapper returned here,
     * bound to the template DO class, and then add their conditions to it.
     */
    @Override
    public EnhanceLambdaQueryWrapper<DocxReportTemplateDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(DocxReportTemplateDO.class);
    }
}
