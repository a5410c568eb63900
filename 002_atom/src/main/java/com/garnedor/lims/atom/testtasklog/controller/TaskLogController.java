/*
 * Serves the task-log endpoint declared by TaskLogEndPoint, reading the logs of one task through
 * TaskLogQuery directly and wrapping them in a success response.
 */
package com.garnedor.lims.atom.testtasklog.controller;

import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.atom.testtasklog.endpoint.TaskLogEndPoint;
import com.garnedor.lims.atom.testtasklog.model.po.TaskLogDO;
import com.garnedor.lims.atom.testtasklog.query.TaskLogQuery;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;

/**
 * <p>
 * 系统三期-任务管理-下达单据日志查询 Controller
 * </p>
 *
 */
@Controller("atom-testtasklog.TaskLogController")
public class TaskLogController implements TaskLogEndPoint {

    @Autowired
    private TaskLogQuery taskLogQuery;

    @Override
    public ApiResponse<List<TaskLogDO>> queryTaskLog(Long taskId) {
        // Wraps the list as a success response; with TaskLogQueryImpl a null task id yields an
        // empty list rather than an error.
        return ApiResponse.success(taskLogQuery.findByTaskId(taskId));
    }
}
