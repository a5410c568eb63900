package com.garnedor.lims.atom.specificationindex.repository;

import com.garnedor.lims.atom.specificationindex.model.entity.SchemeSampleTypeEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 * 方案-样品分类关系表
 * repository
 * </p>
 *
 */
public interface SchemeSampleTypeRepository<D extends SchemeSampleTypeEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {
}
