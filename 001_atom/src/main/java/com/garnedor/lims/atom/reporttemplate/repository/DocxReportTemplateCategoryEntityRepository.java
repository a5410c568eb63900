/*
 * Declares the data-access contract for report template category entities by combining the generic
 * Repository and lambda-wrapper repository contracts without adding methods.
 */
package com.garnedor.lims.atom.reporttemplate.repository;

import com.garnedor.lims.atom.reporttemplate.model.DocxReportTemplateCategoryEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

public interface DocxReportTemplateCategoryEntityRepository<D extends DocxReportTemplateCategoryEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {

}
