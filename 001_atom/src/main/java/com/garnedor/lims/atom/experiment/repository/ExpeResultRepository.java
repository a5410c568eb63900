package com.garnedor.lims.atom.experiment.repository;

import com.garnedor.lims.atom.experiment.model.entity.ExpeResultEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * Repository for ExpeResultEntity subtypes keyed by Long, combining the shared Repository contract
 * with LambdaWrapperRepository and adding no members of its own.
 */
public interface ExpeResultRepository<D extends ExpeResultEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {
}
