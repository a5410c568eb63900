/*
 * Repository for template entities that adds nothing itself; every operation comes from the
 * Long-keyed and lambda-wrapper parent interfaces.
 */
package com.garnedor.lims.atom.elntemplate.repository;

import com.garnedor.lims.atom.elntemplate.model.TemplateEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

public interface TemplateRepository<D extends TemplateEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {

}
