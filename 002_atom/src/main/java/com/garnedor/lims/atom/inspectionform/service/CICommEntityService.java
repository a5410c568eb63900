package com.garnedor.lims.atom.inspectionform.service;

import com.garnedor.lims.atom.inspectionform.manager.CICommManager;

import java.util.List;

/**
 * 委托 创建接口
 */
public interface CICommEntityService extends CICommManager {
    /**
     * 批量更新委托状态
     * @param ids  委托id列表
     * @param state 状态
     *
     */
    void updateStates(List<Long> ids, String state);

}
