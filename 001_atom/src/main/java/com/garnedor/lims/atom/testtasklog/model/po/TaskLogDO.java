/*
 * MyBatis-Plus row for table task_log holding a task id and operation time. Class-level getter
 * references support per-task queries sorted by time.
 */
package com.garnedor.lims.atom.testtasklog.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

import java.time.LocalDateTime;

/**
 * 检测任务日志表
 */
@Getter
@Setter
@TableName("task_log")
public class TaskLogDO extends SysDO<Long> {

    @TableField("task_id")
    private Long taskId;

    @TableField("operation_time")
    private LocalDateTime operationTime;

    public static SFunction<TaskLogDO, Long> taskIdLambda() {
        return TaskLogDO::getTaskId;
    }

    /**
     * Can be passed to an order-by to return one task's log entries in time order.
     */
    public static SFunction<TaskLogDO, LocalDateTime> operationTimeLambda() {
        return TaskLogDO::getOperationTime;
    }
}
