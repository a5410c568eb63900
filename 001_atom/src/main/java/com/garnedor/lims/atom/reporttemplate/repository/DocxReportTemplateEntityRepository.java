package com.garnedor.lims.atom.reporttemplate.repository;

import com.garnedor.lims.atom.reporttemplate.model.DocxReportTemplateEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * Declares data access for report template entities, inheriting all operations from Repository and
 * LambdaWrapperRepository and adding none of its own.
 */
public interface DocxReportTemplateEntityRepository<D extends DocxReportTemplateEntity> extends Repository<Long,D>,
        LambdaWrapperRepository<D>
{

}
