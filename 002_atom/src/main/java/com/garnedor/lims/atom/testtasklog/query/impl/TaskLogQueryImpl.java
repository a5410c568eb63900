/*
 * Loads all log rows of one task, newest operation time first, through the repository inherited
 * from the shared query base class.
 */
package com.garnedor.lims.atom.testtasklog.query.impl;

import com.garnedor.lims.atom.testtasklog.model.po.TaskLogDO;
import com.garnedor.lims.atom.testtasklog.query.TaskLogQuery;
import com.garnedor.lims.atom.testtasklog.repository.TaskLogRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 系统三期-任务管理-下达单据日志查询 查询模型仓库实现
 * </p>
 *
 */
@Repository("atom-testtasklog.TaskLogQueryImpl")
public class TaskLogQueryImpl extends AbstractSysQueryRepository<Long, TaskLogDO, TaskLogRepository>
        implements TaskLogQuery  {
    @Override
    public List<TaskLogDO> findByTaskId(Long taskId) {
        // A null id returns an empty list without touching the database, instead of filtering on a
        // null value.
        if (Objects.isNull(taskId)) {
            return Collections.emptyList();
        }
        // Filters on taskId and sorts descending, so the latest operation comes first in the
        // returned list.
        EnhanceLambdaQueryWrapper<TaskLogDO> lambdaQueryWrapper = repository.lambdaQueryWrapper()
                .eq(TaskLogDO.taskIdLambda(), taskId).orderByDesc(TaskLogDO.operationTimeLambda());
        return repository.find(lambdaQueryWrapper);
    }
}
