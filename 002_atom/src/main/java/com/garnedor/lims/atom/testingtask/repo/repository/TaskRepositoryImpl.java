/*
 * Persistence for TaskDO rows keyed by Long, run through TaskMapper by the operations of
 * AbstractLambdaSysRepository, with this class defining only the query wrapper.
 */
package com.garnedor.lims.atom.testingtask.repo.repository;

import com.garnedor.lims.atom.testingtask.model.po.TaskDO;
import com.garnedor.lims.atom.testingtask.repo.dao.TaskMapper;
import com.garnedor.lims.atom.testingtask.repository.TaskRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * 试验任务 Repository 实现
 */
@Repository("atom-testingtask.TaskRepositoryImpl")
public class TaskRepositoryImpl extends AbstractLambdaSysRepository<Long, TaskDO, TaskMapper>
        implements TaskRepository<TaskDO> {

    /**
     * Typed to TaskDO so that conditions added by callers refer to TaskDO columns through its
     * getters.
     */
    @Override
    public EnhanceLambdaQueryWrapper<TaskDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(TaskDO.class);
    }
}
