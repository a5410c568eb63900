package com.garnedor.lims.atom.testingtask.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.testingtask.model.entity.TaskSampleEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

/**
 * 试验任务样品
 */
@Getter
@Setter
@TableName("task_sample")
public class TaskSampleDO extends SysDO<Long> implements TaskSampleEntity {

    /** 试验任务id */
    @TableField("task_id")
    private Long taskId;

    /** 样品id */
    @TableField("sample_id")
    private Long sampleId;
}
