/*
 * Declares a repository for template history records with no members of its own; all operations
 * come from the Long-keyed and lambda-wrapper parent interfaces.
 */
package com.garnedor.lims.atom.elntemplate.repository;

import com.garnedor.lims.atom.elntemplate.model.TemplateHistoryEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

public interface TemplateHistoryRepository<D extends TemplateHistoryEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {

}
