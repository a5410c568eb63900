package com.garnedor.lims.atom.colonycount.repository;

import com.garnedor.lims.atom.colonycount.model.entity.ColonyEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 * 菌落计数表 仓库接口
 * </p>
 *
 */
public interface ColonyRepository<D extends ColonyEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {
}
