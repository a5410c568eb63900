package com.garnedor.lims.atom.sampling.repository;

import com.garnedor.lims.atom.sampling.model.entity.SamplingTaskEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * 自定义的抽样任务配置 查询类
 *
 */
public interface SamplingTaskRepository<D extends SamplingTaskEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {

}
