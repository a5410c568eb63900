package com.garnedor.lims.atom.norecord.repository;

import com.garnedor.lims.atom.norecord.model.po.TaskProcessFlowItemDO;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 * 工序流转明细表 Repository
 * </p>
 *
 */
public interface TaskProcessFlowItemRepository<D extends TaskProcessFlowItemDO> extends Repository<Long,D>, LambdaWrapperRepository<D> {


}
