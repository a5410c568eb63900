package com.garnedor.lims.atom.norecord.service;

import com.garnedor.lims.atom.norecord.model.po.TaskProcessFlowItemDO;

import java.util.List;

/**
 * (TbTaskProcessFlowItem)表服务接口
 */
public interface TaskProcessFlowItemEntityService {

    /**
     * 批量添加任务流程步骤列表
     *
     * @param taskProcessFlowItemList 待添加任务流程步骤列表
     * @return 批量操作数目
     */
    int addBatch(List<TaskProcessFlowItemDO> taskProcessFlowItemList);
}
