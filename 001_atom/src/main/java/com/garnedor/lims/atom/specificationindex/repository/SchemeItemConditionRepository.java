package com.garnedor.lims.atom.specificationindex.repository;

import com.garnedor.lims.atom.specificationindex.model.entity.SchemeItemConditionEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 * 产品规格方案检验项目条件表
 * repository
 * </p>
 *
 */
public interface SchemeItemConditionRepository<D extends SchemeItemConditionEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {
}
