/*
 * Repository implementation for task process flow records. It wires TaskProcessFlowDO, a Long key
 * and TaskProcessFlowMapper into AbstractLambdaSysRepository and exposes them through
 * TaskProcessFlowRepository; its one member supplies the query wrapper.
 */
package com.garnedor.lims.atom.norecord.repo.repository;

import com.garnedor.lims.atom.norecord.model.po.TaskProcessFlowDO;
import com.garnedor.lims.atom.norecord.repo.dao.TaskProcessFlowMapper;
import com.garnedor.lims.atom.norecord.repository.TaskProcessFlowRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * 任务流程工作流表(TbTaskProcessFlow)表仓储实现类
 */
@Repository("atom-norecord.TaskProcessFlowRepositoryImpl")
public class TaskProcessFlowRepositoryImpl extends
    AbstractLambdaSysRepository<Long, TaskProcessFlowDO, TaskProcessFlowMapper> implements
    TaskProcessFlowRepository<TaskProcessFlowDO> {

    /**
     * Returns a wrapper from EnhanceWrappers.enhance bound to TaskProcessFlowDO, for building
     * typed lambda conditions on that entity.
     */
    @Override
    public EnhanceLambdaQueryWrapper<TaskProcessFlowDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(TaskProcessFlowDO.class);
    }
}
