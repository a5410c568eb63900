/*
 * Repository for ExpeCondEntity subtypes keyed by Long, combining the shared Repository contract
 * with LambdaWrapperRepository and adding no members of its own.
 */
package com.garnedor.lims.atom.experiment.repository;

import com.garnedor.lims.atom.experiment.model.entity.ExpeCondEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

public interface ExpeCondRepository<D extends ExpeCondEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {
}
