package com.garnedor.lims.atom.samplingdrawnplan.repository;

import com.garnedor.lims.atom.samplingdrawnplan.model.entity.CustomSamplingEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 * 仓库层接口
 * </p>
 *
 */
public interface CustomSamplingRepository<D extends CustomSamplingEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {
}
