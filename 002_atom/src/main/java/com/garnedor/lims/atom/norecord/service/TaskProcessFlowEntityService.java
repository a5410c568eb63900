package com.garnedor.lims.atom.norecord.service;

import com.garnedor.lims.atom.norecord.model.po.TaskProcessFlowDO;

import java.util.List;

/**
 * (TbTaskProcessFlow)表服务接口
 */
public interface TaskProcessFlowEntityService {

    /**
     * 修改指定的任务流程
     *
     * @param taskProcessFlowDO 修改的任务流程数据
     * @return 改后的任务流程数据
     */
    TaskProcessFlowDO modify(TaskProcessFlowDO taskProcessFlowDO);

    /**
     * 批量添加任务流程列表
     *
     * @param taskProcessFlowList 待添加任务流程列表
     * @return 批量操作数目
     */
    int addBatch(List<TaskProcessFlowDO> taskProcessFlowList);
}
