package com.garnedor.lims.atom.sampledisposalrecord.repository;

import com.garnedor.lims.atom.sampledisposalrecord.model.entity.SampleDisposeEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * 样品留样处置清单
 */
public interface SampleDisposeRepository<D extends SampleDisposeEntity>
        extends Repository<Long, D>, LambdaWrapperRepository<D> {
}
