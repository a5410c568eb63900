/*
 * Passes processing-step writes straight to TaskProcessFlowEntityService: modify updates one step
 * and addBatch inserts a list. Neither method adds checks, mapping or transaction handling of its
 * own at this layer.
 */
package com.garnedor.lims.atom.norecord.application;

import com.garnedor.lims.atom.norecord.model.po.TaskProcessFlowDO;
import com.garnedor.lims.atom.norecord.service.TaskProcessFlowEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p> @Title: TaskProcessFlowAppServiceImpl
 * <p> @Package com.garnedor.lims.atom.norecord.application
 * <p> @Description: 加工步骤应用服务实现类
 */

@Service("atom-norecord.TaskProcessFlowAppServiceImpl")
public class TaskProcessFlowAppServiceImpl implements TaskProcessFlowAppService {

    /**
     * Spring injects this field, and every write in this class goes through it.
     */
    @Autowired
    private TaskProcessFlowEntityService taskProcessFlowEntityService;

    /**
     * 修改加工步骤
     * @param taskProcessFlowDO 加工步骤Entity对象
     * @return 加工步骤实体对象
     */
    @Override
    public TaskProcessFlowDO modify(TaskProcessFlowDO taskProcessFlowDO) {
        // Returns the record exactly as the entity service hands it back after the update.
        return this.taskProcessFlowEntityService.modify(taskProcessFlowDO);
    }

    /**
     * 新增多个加工步骤
     * @param taskProcessFlowList 加工步骤Entity列表
     * @return 成功新增的记录数
     */
    @Override
    public int addBatch(List<TaskProcessFlowDO> taskProcessFlowList) {
        // The inserted-row count comes unchanged from the entity service, which also decides how
        // an empty list is treated.
        return this.taskProcessFlowEntityService.addBatch(taskProcessFlowList);
    }
}
