/*
 * Application-layer entry for writing task logs, passing single and batch inserts straight to
 * TaskLogService with no checks or changes of its own.
 */
package com.garnedor.lims.atom.testtasklog.application;

import com.garnedor.lims.atom.testtasklog.model.po.TaskLogDO;
import com.garnedor.lims.atom.testtasklog.service.TaskLogService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 系统三期-任务管理-下达单据日志新增 新增领域层实现
 * </p>
 *
 */
@Service("atom-testtasklog.TaskLogAppServiceImpl")
public class TaskLogAppServiceImpl implements TaskLogAppService {
    @Autowired
    private TaskLogService taskLogService;

    @Override
    public int addBatch(List<TaskLogDO> taskLogs) {
        // Returns the count the service reports for the batch.
        return taskLogService.addBatch(taskLogs);
    }

    @Override
    public TaskLogDO add(TaskLogDO taskLog) {
        return taskLogService.add(taskLog);
    }
}
