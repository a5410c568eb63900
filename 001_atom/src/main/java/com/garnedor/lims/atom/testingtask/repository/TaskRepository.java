package com.garnedor.lims.atom.testingtask.repository;

import com.garnedor.lims.atom.testingtask.model.entity.TaskEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 * 任务-公共属性 Repository
 * </p>
 *
 */
public interface TaskRepository<D extends TaskEntity> extends Repository<Long, D>,
    LambdaWrapperRepository<D> {
}
