/*
 * Gives template method entities a repository with no methods of its own; identifiers are Long,
 * and D may be any TemplateMethodEntity subtype.
 */
package com.garnedor.lims.atom.elntemplate.repository;

import com.garnedor.lims.atom.elntemplate.model.TemplateMethodEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

public interface TemplateMethodRepository<D extends TemplateMethodEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {

}
