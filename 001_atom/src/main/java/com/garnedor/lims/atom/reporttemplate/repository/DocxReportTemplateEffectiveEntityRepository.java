package com.garnedor.lims.atom.reporttemplate.repository;

import com.garnedor.lims.atom.reporttemplate.model.DocxReportTemplateEffectiveEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * Declares data access for effective report template entities; it adds no methods and inherits
 * everything from Repository and LambdaWrapperRepository.
 */
public interface DocxReportTemplateEffectiveEntityRepository<D extends DocxReportTemplateEffectiveEntity> extends Repository<Long,D>,
        LambdaWrapperRepository<D>
{

}
