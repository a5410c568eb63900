package com.garnedor.lims.atom.samplingdrawnplan.repository;

import com.garnedor.lims.atom.samplingdrawnplan.model.entity.SamplingSupplierEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 * 抽样方案供应商表 仓库层接口
 * </p>
 *
 */
public interface SamplingSupplierRepository<D extends SamplingSupplierEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {
}
