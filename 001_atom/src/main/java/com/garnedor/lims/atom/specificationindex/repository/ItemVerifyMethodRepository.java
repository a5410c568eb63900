package com.garnedor.lims.atom.specificationindex.repository;

import com.garnedor.lims.atom.specificationindex.model.entity.ItemVerifyMethodEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 * 项目验证方法
 * repository
 * </p>
 *
 */
public interface ItemVerifyMethodRepository<D extends ItemVerifyMethodEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {
}
