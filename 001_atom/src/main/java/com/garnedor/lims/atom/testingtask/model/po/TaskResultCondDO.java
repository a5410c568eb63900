package com.garnedor.lims.atom.testingtask.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.testingtask.model.entity.TaskResultCondEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

/**
 * 检测结果条件
 */
@Getter
@Setter
@TableName("task_result_cond")
public class TaskResultCondDO extends SysDO<Long> implements TaskResultCondEntity {

    /** 检测结果id */
    @TableField("tast_result_id")
    private Long tastResultId;
}
