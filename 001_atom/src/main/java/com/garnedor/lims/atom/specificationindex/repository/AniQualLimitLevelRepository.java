package com.garnedor.lims.atom.specificationindex.repository;

import com.garnedor.lims.atom.specificationindex.model.entity.AniQualLimitLevelEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 * repository
 * </p>
 *
 */
public interface AniQualLimitLevelRepository<D extends AniQualLimitLevelEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {
}
