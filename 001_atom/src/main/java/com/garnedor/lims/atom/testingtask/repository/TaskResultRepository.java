package com.garnedor.lims.atom.testingtask.repository;

import com.garnedor.lims.atom.testingtask.model.entity.TaskResultEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 * lims_task_result 仓储
 * </p>
 *
 */
public interface TaskResultRepository<D extends TaskResultEntity> extends Repository<Long, D>,
    LambdaWrapperRepository<D> {
}
