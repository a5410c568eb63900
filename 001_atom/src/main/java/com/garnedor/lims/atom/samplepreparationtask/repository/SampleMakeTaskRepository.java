package com.garnedor.lims.atom.samplepreparationtask.repository;

import com.garnedor.lims.atom.samplepreparationtask.model.entity.SampleMakeTaskEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * 制样任务 仓储服务
 */
public interface SampleMakeTaskRepository<D extends SampleMakeTaskEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {

}
