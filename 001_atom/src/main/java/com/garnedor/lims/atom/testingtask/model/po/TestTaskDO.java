package com.garnedor.lims.atom.testingtask.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.testingtask.model.entity.TestTaskEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

/**
 * 检测任务
 */
@Getter
@Setter
@TableName("test_task")
public class TestTaskDO extends SysDO<Long> implements TestTaskEntity {

    /** 业务id */
    @TableField("biz_id")
    private Long bizId;
}
