package com.garnedor.lims.atom.batchweighingtask.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.batchweighingtask.model.entity.TaskMetageEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

/**
 * 批量称量任务
 */
@Getter
@Setter
@TableName("task_metage")
public class TaskMetageDO extends SysDO<Long> implements TaskMetageEntity {

    /** 试验任务id */
    @TableField("test_task_id")
    private Long testTaskId;

    /** 电子实验记录id */
    @TableField("eln_id")
    private String elnId;

    /** 电子实验记录模板id */
    @TableField("eln_template_id")
    private Long elnTemplateId;
}
