package com.garnedor.lims.atom.testingtask.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.testingtask.model.entity.TaskTestOrgEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

/**
 * 试验任务检测组织
 */
@Getter
@Setter
@TableName("task_test_org")
public class TaskTestOrgDO extends SysDO<Long> implements TaskTestOrgEntity {

    /** 试验任务id */
    @TableField("task_id")
    private Long taskId;

    /** 检测组织id */
    @TableField("test_org_id")
    private Long testOrgId;
}
