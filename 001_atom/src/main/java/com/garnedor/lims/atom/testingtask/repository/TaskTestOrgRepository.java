package com.garnedor.lims.atom.testingtask.repository;

import com.garnedor.lims.atom.testingtask.model.entity.TaskTestOrgEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 * 任务检测团队关联 Repository
 * </p>
 *
 */
public interface TaskTestOrgRepository<D extends TaskTestOrgEntity> extends Repository<Long, D>,
    LambdaWrapperRepository<D> {
}
