package com.garnedor.lims.atom.sampledisposalplan.repository;

import com.garnedor.lims.atom.sampledisposalplan.model.DisposeSchemeEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * 处置方案
 */
public interface DisposeSchemeRepository<D extends DisposeSchemeEntity>
        extends Repository<Long, D>, LambdaWrapperRepository<D> {
}
