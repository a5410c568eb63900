package com.garnedor.lims.atom.method.repository;

import com.garnedor.lims.atom.method.model.StandardMethodEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 * 标准方法 Repository
 * </p>
 *
 */
public interface StandardMethodRepository<D extends StandardMethodEntity> extends Repository<Long,D>, LambdaWrapperRepository<D> {


}
