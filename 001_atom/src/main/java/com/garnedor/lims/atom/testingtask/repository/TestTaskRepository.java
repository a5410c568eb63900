package com.garnedor.lims.atom.testingtask.repository;

import com.garnedor.lims.atom.testingtask.model.entity.TestTaskEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 * lims_test_task 仓储
 * </p>
 *
 */
public interface TestTaskRepository<D extends TestTaskEntity> extends Repository<Long, D>,
    LambdaWrapperRepository<D> {
}
