package com.garnedor.lims.atom.sampledisposaltask.repository;

import com.garnedor.lims.atom.sampledisposaltask.model.entity.SampleDisposeTaskEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * 样品留样处置任务
 */
public interface SampleDisposeTaskRepository<D extends SampleDisposeTaskEntity>
        extends Repository<Long, D>, LambdaWrapperRepository<D> {

}
