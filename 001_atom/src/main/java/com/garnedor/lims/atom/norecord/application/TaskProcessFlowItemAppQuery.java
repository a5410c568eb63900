package com.garnedor.lims.atom.norecord.application;

import com.garnedor.lims.atom.norecord.model.po.TaskProcessFlowItemDO;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 工序流转明细表 应用查询
 * </p>
 *
 */
public interface TaskProcessFlowItemAppQuery extends IDRepository<Long,TaskProcessFlowItemDO> {


    /**
     * 根据工序流转记录id集合查询数据
     */
    List<TaskProcessFlowItemDO> findByProcessFlowIds(List<Long> processFlowIds);

}
