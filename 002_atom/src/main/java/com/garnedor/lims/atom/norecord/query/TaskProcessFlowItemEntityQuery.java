package com.garnedor.lims.atom.norecord.query;

import com.garnedor.lims.atom.norecord.model.po.TaskProcessFlowItemDO;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p> @Title: TaskProcessFlowItemEntityQuery
 * <p> @Package com.garnedor.lims.atom.norecord.query
 * <p> @Description: 加工步骤单项实体查询接口
 */

public interface TaskProcessFlowItemEntityQuery extends IDRepository<Long, TaskProcessFlowItemDO> {
    /**
     * 根据加工步骤ID列表获取对应的加工步骤单项
     * @param processFlowIds 加工步骤ID列表
     * @return 对应的加工步骤单项
     */
    List<TaskProcessFlowItemDO> findByProcessFlowIds(List<Long> processFlowIds);
}
