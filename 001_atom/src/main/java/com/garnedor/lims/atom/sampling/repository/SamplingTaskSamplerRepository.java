package com.garnedor.lims.atom.sampling.repository;

import com.garnedor.lims.atom.sampling.model.entity.SamplingTaskSamplerEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * 自定义的抽样取样员 查询类
 *
 */
public interface SamplingTaskSamplerRepository<D extends SamplingTaskSamplerEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {

}
