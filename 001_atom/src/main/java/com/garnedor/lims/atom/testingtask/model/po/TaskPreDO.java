package com.garnedor.lims.atom.testingtask.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.testingtask.model.entity.TaskPreEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

/**
 * 试验任务前置任务
 */
@Getter
@Setter
@TableName("task_pre")
public class TaskPreDO extends SysDO<Long> implements TaskPreEntity {

    /** 试验任务id */
    @TableField("task_id")
    private Long taskId;

    /** 前置任务id */
    @TableField("pre_task_id")
    private Long preTaskId;
}
