package com.garnedor.lims.atom.testingtask.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.testingtask.model.entity.ExpeTaskEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

/**
 * 委托试验与试验任务关联
 */
@Getter
@Setter
@TableName("expe_task")
public class ExpeTaskDO extends SysDO<Long> implements ExpeTaskEntity {

    /** 试验任务id */
    @TableField("task_id")
    private Long taskId;

    /** 委托试验id */
    @TableField("expe_id")
    private Long expeId;

    /** 最终结果编号 */
    @TableField("final_result")
    private String finalResult;
}
