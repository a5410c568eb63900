package com.garnedor.lims.atom.specificationindex.repository;

import com.garnedor.lims.atom.specificationindex.model.entity.SchemePurposeEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 * 产品规格方案检验用途表
 * repository
 * </p>
 *
 */
public interface SchemePurposeRepository<D extends SchemePurposeEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {
}
