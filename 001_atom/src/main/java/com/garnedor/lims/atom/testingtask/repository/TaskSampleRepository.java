package com.garnedor.lims.atom.testingtask.repository;

import com.garnedor.lims.atom.testingtask.model.entity.TaskSampleEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 * 任务样品关联 Repository
 * </p>
 *
 */
public interface TaskSampleRepository<D extends TaskSampleEntity> extends Repository<Long, D>,
    LambdaWrapperRepository<D> {
}
