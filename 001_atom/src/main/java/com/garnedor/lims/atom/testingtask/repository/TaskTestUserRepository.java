package com.garnedor.lims.atom.testingtask.repository;

import com.garnedor.lims.atom.testingtask.model.entity.TaskTestUserEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 * 任务检测人员关联 Repository
 * </p>
 *
 */
public interface TaskTestUserRepository<D extends TaskTestUserEntity> extends Repository<Long, D>,
    LambdaWrapperRepository<D> {
}
