package com.garnedor.lims.atom.testingtask.repository;

import com.garnedor.lims.atom.testingtask.model.entity.TaskResultDetailEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 * lims_task_result_detail 仓储
 * </p>
 *
 */
public interface TaskResultDetailRepository<D extends TaskResultDetailEntity> extends Repository<Long, D>,
    LambdaWrapperRepository<D> {
}
