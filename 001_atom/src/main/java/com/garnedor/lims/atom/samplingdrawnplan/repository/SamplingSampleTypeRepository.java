package com.garnedor.lims.atom.samplingdrawnplan.repository;

import com.garnedor.lims.atom.samplingdrawnplan.model.entity.SamplingSampleTypeEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 * 抽样方案可用样本类型表 仓库层接口
 * </p>
 *
 */
public interface SamplingSampleTypeRepository<D extends SamplingSampleTypeEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {
}
