package com.garnedor.lims.atom.samplingdrawnplan.application;

import com.garnedor.lims.atom.samplingdrawnplan.model.entity.SampleDrawnSchemeEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

/**
 * 自定义的可选抽样标准 应用服务查询接口
 *
 */
public interface SampleDrawnSchemeAppQuery<D extends SampleDrawnSchemeEntity> extends IDRepository<Long, D> {
}
