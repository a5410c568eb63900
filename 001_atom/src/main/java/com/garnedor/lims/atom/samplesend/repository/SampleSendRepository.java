package com.garnedor.lims.atom.samplesend.repository;

import com.garnedor.lims.atom.samplesend.model.entity.SampleSendEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 * 试品发送记录 仓储
 * </p>
 */
public interface SampleSendRepository<D extends SampleSendEntity>
        extends Repository< Long, D>,
                LambdaWrapperRepository<D> {
}
