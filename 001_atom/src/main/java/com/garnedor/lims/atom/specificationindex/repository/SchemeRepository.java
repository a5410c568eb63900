package com.garnedor.lims.atom.specificationindex.repository;

import com.garnedor.lims.atom.specificationindex.model.entity.SchemeEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 * 产品规格方案表
 * repository
 * </p>
 *
 */
public interface SchemeRepository<D extends SchemeEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {
}
