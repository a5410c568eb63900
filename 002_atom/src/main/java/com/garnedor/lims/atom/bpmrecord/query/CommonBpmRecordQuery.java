package com.garnedor.lims.atom.bpmrecord.query;

import com.garnedor.lims.atom.bpmrecord.model.po.CommonBpmRecordDO;

import java.util.List;

/**
 * 流程审批记录查询
 */
public interface CommonBpmRecordQuery {

    /**
     * 流程审批记录列表
     */
    List<CommonBpmRecordDO> findByTaskId(Long taskId);

    /**
     * 根据流程id获取最新的撤回意见
     */
    String queryCommons(Long taskId);
}
