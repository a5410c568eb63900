package com.garnedor.lims.atom.sampleretentiondisposal.application;

import com.garnedor.lims.atom.sampleretentiondisposal.model.entity.SampleReteDisposeEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

/**
 * 留样处置领域服务查询接口
 */
public interface SampleReteDisposeAppQuery<D extends SampleReteDisposeEntity> extends IDRepository<Long, D> {
}
