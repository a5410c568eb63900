/*
 * Domain service for recording task logs; add and addBatch hand the entity or list to
 * TaskLogRepository unchanged and return its result.
 */
package com.garnedor.lims.atom.testtasklog.service.impl;

import com.garnedor.lims.atom.testtasklog.model.po.TaskLogDO;
import com.garnedor.lims.atom.testtasklog.repository.TaskLogRepository;
import com.garnedor.lims.atom.testtasklog.service.TaskLogService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 系统三期-任务管理-下达单据日志 新增领域层实现
 * </p>
 *
 */
@Service("atom-testtasklog.TaskLogServiceImpl")
public class TaskLogServiceImpl implements TaskLogService {
    @Autowired
    private TaskLogRepository taskLogRepository;

    @Override
    public int addBatch(List<TaskLogDO> taskLogs) {
       // The returned int is the repository's count of inserted rows, as TaskLogService documents
       // it.
       return taskLogRepository.addBatch(taskLogs);
    }

    @Override
    public TaskLogDO add(TaskLogDO taskLog) {
        return taskLogRepository.add(taskLog);
    }
}
