/*
 * Exposes one read-only REST operation under /atom-testtasklog/task/taskLog that returns the logs
 * recorded for a sample.
 */
package com.garnedor.lims.atom.testtasklog.endpoint;

import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.atom.testtasklog.model.po.TaskLogDO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 样品日志端点接口
 */
@Api(tags = "样品日志接口", value = "基础增删改查")
@RestController
@RequestMapping("/atom-testtasklog/task/taskLog")
public interface TaskLogEndPoint {

    /**
     * taskId is a required query parameter, e.g. /queryTaskLog?taskId=7, and the matching logs
     * come back as a list wrapped in ApiResponse.
     */
    @ApiOperation(value = "样品日志查询")
    @GetMapping("/queryTaskLog")
    ApiResponse<List<TaskLogDO>> queryTaskLog(@RequestParam("taskId") Long taskId);
}
