/*
 * MyBatis-Plus row for table task_file that pairs a task id with a file id. The inherited SysDO
 * base supplies the rest of the row, and the static getter references serve lambda queries.
 */
package com.garnedor.lims.atom.testingtask.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

/**
 * 任务附件关联
 */
@Getter
@Setter
@TableName("task_file")
public class TaskFileDO extends SysDO<Long> {

    /** 试验任务id */
    @TableField("task_id")
    private Long taskId;

    /** 附件id */
    @TableField("file_id")
    private Long fileId;

    /**
     * Declared on the class because no entity interface covers this table, so the reference is
     * typed to TaskFileDO only.
     */
    public static SFunction<TaskFileDO, Long> taskIdLambda() {
        return TaskFileDO::getTaskId;
    }

    public static SFunction<TaskFileDO, Long> fileIdLambda() {
        return TaskFileDO::getFileId;
    }
}
