package com.garnedor.lims.atom.sampleretentiontask.repository;

import com.garnedor.lims.atom.sampleretentiontask.model.entity.SampleReteTaskEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 * 留样任务 仓储
 * </p>
 */
public interface SampleReteTaskRepository<D extends SampleReteTaskEntity>
        extends Repository< Long,D>,
                LambdaWrapperRepository<D> {
}
