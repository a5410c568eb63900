package com.garnedor.lims.atom.testingtask.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.testingtask.model.entity.TaskTestUserEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

/**
 * 试验任务检测人
 */
@Getter
@Setter
@TableName("task_test_user")
public class TaskTestUserDO extends SysDO<Long> implements TaskTestUserEntity {

    /** 试验任务id */
    @TableField("task_id")
    private Long taskId;

    /** 检测人id */
    @TableField("test_user_id")
    private Long testUserId;

    /** 检测人 */
    @TableField("test_user")
    private String testUser;

    /** 是否已完成 */
    @TableField("done_flag")
    private String doneFlag;
}
