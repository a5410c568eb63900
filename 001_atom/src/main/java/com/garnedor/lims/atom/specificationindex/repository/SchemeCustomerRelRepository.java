package com.garnedor.lims.atom.specificationindex.repository;

import com.garnedor.lims.atom.specificationindex.model.entity.SchemeCustomerRelEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 * 产品方案-客户关系表
 * repository
 * </p>
 *
 */
public interface SchemeCustomerRelRepository<D extends SchemeCustomerRelEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {
}
