package com.garnedor.lims.atom.norecord.application;

import com.garnedor.lims.atom.norecord.model.po.TaskProcessFlowItemDO;

import java.util.List;

/**
 * <p>
 * 工序流转明细表 应用服务
 * </p>
 *
 */
public interface TaskProcessFlowItemAppService {


    /**
     * 批量新增
     */
    int addBatch(List<TaskProcessFlowItemDO> list);



}
