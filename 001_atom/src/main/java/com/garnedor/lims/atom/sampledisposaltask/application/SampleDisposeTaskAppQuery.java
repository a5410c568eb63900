package com.garnedor.lims.atom.sampledisposaltask.application;

import com.garnedor.lims.atom.sampledisposaltask.model.entity.SampleDisposeTaskEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

/**
 * 样品留样处置任务
 */
public interface SampleDisposeTaskAppQuery<D extends SampleDisposeTaskEntity> extends IDRepository<Long, D> {
}
