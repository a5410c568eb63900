package com.garnedor.lims.atom.sampleretentiondisposal.repository;

import com.garnedor.lims.atom.sampleretentiondisposal.model.entity.SampleReteDisposeEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * 留样处置仓储接口
 */
public interface SampleReteDisposeRepository<D extends SampleReteDisposeEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {
}
