/*
 * Repository for ExpeStdEntity subtypes keyed by Long, combining the shared Repository contract
 * with LambdaWrapperRepository and adding no members of its own.
 */
package com.garnedor.lims.atom.experiment.repository;

import com.garnedor.lims.atom.experiment.model.entity.ExpeStdEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

public interface ExpeRepository<D extends ExpeStdEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {
}
