/*
 * Repository implementation for task process flow item records. It plugs the item DO, its Long key
 * and its MyBatis-Plus mapper into AbstractLambdaSysRepository and serves them through
 * TaskProcessFlowItemRepository, adding only a query-wrapper factory.
 */
package com.garnedor.lims.atom.norecord.repo.repository;

import com.garnedor.lims.atom.norecord.model.po.TaskProcessFlowItemDO;
import com.garnedor.lims.atom.norecord.repo.dao.TaskProcessFlowItemMapper;
import com.garnedor.lims.atom.norecord.repository.TaskProcessFlowItemRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * 任务流程工作流子表(TbTaskProcessFlowItem)表仓储实现类
 */
@Repository("atom-norecord.TaskProcessFlowItemRepositoryImpl")
public class TaskProcessFlowItemRepositoryImpl extends
    AbstractLambdaSysRepository<Long, TaskProcessFlowItemDO, TaskProcessFlowItemMapper> implements
    TaskProcessFlowItemRepository<TaskProcessFlowItemDO> {

    /**
     * Overrides the supertype's wrapper factory so that query conditions built from it are typed
     * to TaskProcessFlowItemDO.
     */
    @Override
    public EnhanceLambdaQueryWrapper<TaskProcessFlowItemDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(TaskProcessFlowItemDO.class);
    }
}
