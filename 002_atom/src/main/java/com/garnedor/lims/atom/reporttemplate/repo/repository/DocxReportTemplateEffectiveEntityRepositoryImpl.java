package com.garnedor.lims.atom.reporttemplate.repo.repository;

import com.garnedor.lims.atom.reporttemplate.model.DocxReportTemplateEffectiveDO;
import com.garnedor.lims.atom.reporttemplate.repo.dao.DocxReportTemplateEffectiveMapper;
import com.garnedor.lims.atom.reporttemplate.repository.DocxReportTemplateEffectiveEntityRepository;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 模板生效关系 仓储实现类
 * </p>
 *
 */
@Repository("atom-reporttemplate.DocxReportTemplateEffectiveEntityRepositoryImpl")
public class DocxReportTemplateEffectiveEntityRepositoryImpl extends AbstractLambdaSysRepository<Long, DocxReportTemplateEffectiveDO, DocxReportTemplateEffectiveMapper>
implements DocxReportTemplateEffectiveEntityRepository<DocxReportTemplateEffectiveDO> {

}
