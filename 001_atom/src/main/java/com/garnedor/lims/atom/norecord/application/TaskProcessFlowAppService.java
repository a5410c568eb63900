package com.garnedor.lims.atom.norecord.application;

import com.garnedor.lims.atom.norecord.model.po.TaskProcessFlowDO;

import java.util.List;

/**
 * <p>
 * 工序流转记录表 应用服务
 * </p>
 *
 */
public interface TaskProcessFlowAppService {


    /**
     * 批量新增
     */
    int addBatch(List<TaskProcessFlowDO> list);


    /**
     * 修改工序流转信息
     */
    TaskProcessFlowDO modify(TaskProcessFlowDO processFlowDO);
}
