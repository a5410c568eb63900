/*
 * MyBatis-Plus row for table task_sample_detail that keys a detailKey string to a task-sample id.
 * It implements no entity interface, so its getter references are declared on the class itself.
 */
package com.garnedor.lims.atom.testingtask.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

/**
 * 任务样品明细
 */
@Getter
@Setter
@TableName("task_sample_detail")
public class TaskSampleDetailDO extends SysDO<Long> {

    /** 任务样品id */
    @TableField("task_sample_id")
    private Long taskSampleId;

    /** 明细键 */
    @TableField("detail_key")
    private String detailKey;

    /**
     * Combined with detailKeyLambda, this lets one query match a single detail of one task sample.
     */
    public static SFunction<TaskSampleDetailDO, Long> taskSampleIdLambda() {
        return TaskSampleDetailDO::getTaskSampleId;
    }

    public static SFunction<TaskSampleDetailDO, String> detailKeyLambda() {
        return TaskSampleDetailDO::getDetailKey;
    }
}
