package com.garnedor.lims.atom.sampledisposalplan.application;

import com.garnedor.lims.atom.sampledisposalplan.model.DisposeSchemeEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

/**
 * <p>
 *  服务类
 * </p>
 */
public interface DisposeSchemeAppQuery<D extends DisposeSchemeEntity> extends  IDRepository<Long, D>  {
}
