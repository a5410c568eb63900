/*
 * Exposes task-log lookup by task id to the application layer by forwarding each call to the
 * injected TaskLogQuery; although it extends the shared query repository base class, its one
 * method uses none of that inherited state.
 */
package com.garnedor.lims.atom.testtasklog.application;

import com.garnedor.lims.atom.testtasklog.model.po.TaskLogDO;
import com.garnedor.lims.atom.testtasklog.query.TaskLogQuery;
import com.garnedor.lims.atom.testtasklog.repository.TaskLogRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 系统三期-任务管理-下达单据日志查询 查询模型仓库实现
 * </p>
 *
 */
@Repository("atom-testtasklog.TaskLogAppQueryImpl")
public class TaskLogAppQueryImpl extends AbstractSysQueryRepository<Long, TaskLogDO, TaskLogRepository>
        implements TaskLogAppQuery {
    @Autowired
    private TaskLogQuery taskLogQuery;

    @Override
    public List<TaskLogDO> findByTaskId(Long taskId) {
        // Result order and the null-id case are decided by the TaskLogQuery bean.
        return taskLogQuery.findByTaskId(taskId);
    }
}
