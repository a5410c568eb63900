package com.garnedor.lims.atom.specificationindex.repository;

import com.garnedor.lims.atom.specificationindex.model.po.SchemeItemTestTypeDO;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 * 方案项目-检验类别关系表
 * repository
 * </p>
 *
 */
public interface SchemeItemTestTypeRepository<D extends SchemeItemTestTypeDO> extends Repository<Long, D>, LambdaWrapperRepository<D> {
}
