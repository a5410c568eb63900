package com.garnedor.lims.atom.inspectionbatch.repository;

import com.garnedor.lims.atom.inspectionbatch.model.entity.TaskBatchEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>检任务批仓库接口
 */
public interface TaskBatchRepository<D extends TaskBatchEntity> extends
        Repository<Long, D>,
        LambdaWrapperRepository<D> {
}
