package com.garnedor.lims.atom.itemmethod.repository;

import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;
import com.garnedor.lims.atom.itemmethod.model.entity.MethodSolutionEntity;

/**
 * 仓储层
 */
public interface MethodSolutionRepository<D extends MethodSolutionEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {
}
