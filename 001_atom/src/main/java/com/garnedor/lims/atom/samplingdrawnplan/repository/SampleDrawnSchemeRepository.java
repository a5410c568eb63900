package com.garnedor.lims.atom.samplingdrawnplan.repository;

import com.garnedor.lims.atom.samplingdrawnplan.model.entity.SampleDrawnSchemeEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 * 抽样计划方案表 仓库层接口
 * </p>
 *
 */
public interface SampleDrawnSchemeRepository<D extends SampleDrawnSchemeEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {
}
