/*
 * Persistence repository for task logs on top of TaskLogMapper; the shared lambda repository base
 * class supplies data access, and this class only adds the typed query wrapper factory.
 */
package com.garnedor.lims.atom.testtasklog.repo.repository;

import com.garnedor.lims.atom.testtasklog.model.po.TaskLogDO;
import com.garnedor.lims.atom.testtasklog.repo.dao.TaskLogMapper;
import com.garnedor.lims.atom.testtasklog.repository.TaskLogRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * lims_atom_test_task_log ---下达单据日志 持久化模型仓库实现
 * </p>
 *
 */
@Repository("atom-testtasklog.TaskLogRepositoryImpl")
public class TaskLogRepositoryImpl extends AbstractLambdaSysRepository<Long, TaskLogDO, TaskLogMapper>
        implements TaskLogRepository {
    @Override
    public EnhanceLambdaQueryWrapper<TaskLogDO> lambdaQueryWrapper() {
        // TaskLogQueryImpl builds its taskId filter and operation-time ordering on the wrapper
        // returned here.
        return EnhanceWrappers.enhance(TaskLogDO.class);
    }
}
