package com.garnedor.lims.atom.testingtask.repository;

import com.garnedor.lims.atom.testingtask.model.entity.TaskPreEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 * lims_task_pre 仓储
 * </p>
 *
 */
public interface TaskPreRepository<D extends TaskPreEntity> extends Repository<Long, D>,
    LambdaWrapperRepository<D> {
}
