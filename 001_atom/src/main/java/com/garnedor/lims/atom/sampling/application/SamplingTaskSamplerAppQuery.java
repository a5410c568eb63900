package com.garnedor.lims.atom.sampling.application;

import com.garnedor.lims.atom.sampling.model.entity.SamplingTaskSamplerEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

/**
 * 自定义的抽样取样员 应用服务查询接口
 *
 */
public interface SamplingTaskSamplerAppQuery<D extends SamplingTaskSamplerEntity> extends IDRepository<Long, D> {

}
