/*
 * Repository for template type entities with no members of its own, typed by Long identifiers and
 * an entity subtype D shared by both parents.
 */
package com.garnedor.lims.atom.elntemplate.repository;

import com.garnedor.lims.atom.elntemplate.model.TemplateTypeEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

public interface TemplateTypeRepository<D extends TemplateTypeEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {

}
