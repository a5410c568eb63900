package com.garnedor.lims.atom.specificationindex.repository;

import com.garnedor.lims.atom.specificationindex.model.entity.AniStdQualLimitEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 * repository
 * </p>
 *
 */
public interface AniStdQualLimitRepository<D extends AniStdQualLimitEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {
}
