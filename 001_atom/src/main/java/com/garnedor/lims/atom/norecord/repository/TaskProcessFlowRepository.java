package com.garnedor.lims.atom.norecord.repository;

import com.garnedor.lims.atom.norecord.model.po.TaskProcessFlowDO;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 * 工序流转记录表 Repository
 * </p>
 *
 */
public interface TaskProcessFlowRepository<D extends TaskProcessFlowDO> extends Repository<Long,D>, LambdaWrapperRepository<D> {


}
