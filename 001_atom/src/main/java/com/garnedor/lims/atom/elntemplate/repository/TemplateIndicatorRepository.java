/*
 * Joins the Long-keyed repository and the lambda-wrapper repository for template indicator
 * entities, with both parents bound to the same subtype D.
 */
package com.garnedor.lims.atom.elntemplate.repository;

import com.garnedor.lims.atom.elntemplate.model.TemplateIndicatorEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

public interface TemplateIndicatorRepository<D extends TemplateIndicatorEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {

}
