package com.garnedor.lims.atom.testingtask.repository;

import com.garnedor.lims.atom.testingtask.model.entity.TaskResultCondEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 * lims_task_result_cond 仓储
 * </p>
 *
 */
public interface TaskResultCondRepository<D extends TaskResultCondEntity> extends Repository<Long, D>,
    LambdaWrapperRepository<D> {
}
