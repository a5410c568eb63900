package com.garnedor.lims.atom.testingtask.repository;

import com.garnedor.lims.atom.testingtask.model.entity.ExpeTaskEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 * 检测-实验任务仓储
 * </p>
 *
 */
public interface ExpeTaskRepository<D extends ExpeTaskEntity> extends Repository<Long, D>,
    LambdaWrapperRepository<D> {
}
