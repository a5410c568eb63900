package com.garnedor.lims.atom.specificationindex.repository;

import com.garnedor.lims.atom.specificationindex.model.entity.SchemeItemEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 * 产品规格方案检验项目表
 * repository
 * </p>
 *
 */
public interface SchemeItemRepository<D extends SchemeItemEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {
}
