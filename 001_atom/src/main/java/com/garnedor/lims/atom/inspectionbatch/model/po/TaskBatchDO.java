package com.garnedor.lims.atom.inspectionbatch.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.inspectionbatch.model.entity.TaskBatchEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

/**
 * 检验批次
 */
@Getter
@Setter
@TableName("task_batch")
public class TaskBatchDO extends SysDO<Long> implements TaskBatchEntity {

    /** 批次编号 */
    @TableField("no")
    private String no;

    /** 检测人 */
    @TableField("test_user")
    private String testUser;

    /** 检测人id */
    @TableField("test_user_id")
    private Long testUserId;
}
