package com.garnedor.lims.atom.customer.repository;

import com.garnedor.lims.atom.customer.model.CustCustomerEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 * 客户表 仓库接口
 * </p>
 *
 */
public interface CustCustomerRepository<D extends CustCustomerEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {
}
