package com.garnedor.lims.atom.sampledisposalrecord.application;

import com.garnedor.lims.atom.sampledisposalrecord.model.entity.SampleDisposeEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

/**
 * 样品留样处置清单
 */
public interface SampleDisposeAppQuery<D extends SampleDisposeEntity> extends IDRepository<Long, D> {
}
