package com.garnedor.lims.atom.testingtask.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.testingtask.model.entity.TaskResultEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

/**
 * 检测结果
 */
@Getter
@Setter
@TableName("task_result")
public class TaskResultDO extends SysDO<Long> implements TaskResultEntity {

    /** 任务样品id */
    @TableField("task_sample_id")
    private Long taskSampleId;

    /** 指标id */
    @TableField("ani_id")
    private Long aniId;

    /** 检测结果 */
    @TableField("result")
    private String result;

    /** 结果类型 */
    @TableField("result_type")
    private String resultType;

    /** 结果描述 */
    @TableField("result_desc")
    private String resultDesc;

    /** 委托检项指标id */
    @TableField("comm_item_ani_id")
    private Long commItemAniId;
}
