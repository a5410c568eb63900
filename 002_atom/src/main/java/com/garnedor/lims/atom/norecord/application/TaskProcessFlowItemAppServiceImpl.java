/*
 * Inserts batches of processing-step items by forwarding the list to
 * TaskProcessFlowItemEntityService and returning its count unchanged, with no validation at this
 * layer.
 */
package com.garnedor.lims.atom.norecord.application;

import com.garnedor.lims.atom.norecord.model.po.TaskProcessFlowItemDO;
import com.garnedor.lims.atom.norecord.service.TaskProcessFlowItemEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p> @Title: TaskProcessFlowItemAppServiceImpl
 * <p> @Package com.garnedor.lims.atom.norecord.application
 * <p> @Description: 加工步骤单项应用服务实现类
 */

@Service("atom-norecord.TaskProcessFlowItemAppServiceImpl")
public class TaskProcessFlowItemAppServiceImpl implements TaskProcessFlowItemAppService {

    /**
     * Spring injects this field, and it is the only collaborator this class uses.
     */
    @Autowired
    private TaskProcessFlowItemEntityService taskProcessFlowItemEntityService;

    /**
     * 新增多个加工步骤单项
     * @param taskProcessFlowItemDOList 加工步骤单项Entity列表
     * @return 成功新增的记录数
     */
    @Override
    public int addBatch(List<TaskProcessFlowItemDO> taskProcessFlowItemDOList) {
        // How an empty list or a failed row affects the returned count is left to the entity
        // service.
        return this.taskProcessFlowItemEntityService.addBatch(taskProcessFlowItemDOList);
    }
}
