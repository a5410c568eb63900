/*
 * Maps one row of sample_dispose_task. Lombok accessors implement SampleDisposeTaskEntity and also
 * give stateFlagVal a getter that the interface lacks.
 */
package com.garnedor.lims.atom.sampledisposaltask.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.sampledisposaltask.model.entity.SampleDisposeTaskEntity;
import com.garnedor.lims.common.repo.entity.SysDO;
import java.time.LocalDateTime;
import lombok.Getter;
import lombok.Setter;

/**
 * 样品处置任务
 */
@Getter
@Setter
@TableName("sample_dispose_task")
public class SampleDisposeTaskDO extends SysDO<Long> implements SampleDisposeTaskEntity {

    @TableField("sample_id")
    private Long sampleId;

    @TableField("scheme_id")
    private Long schemeId;

    @TableField("exec_user_id")
    private Long execUserId;

    /**
     * The executor's name is stored beside the executor's id, so reading a row returns the saved
     * name as is.
     */
    @TableField("exec_user_name")
    private String execUserName;

    @TableField("exec_time")
    private LocalDateTime execTime;

    /**
     * State is kept twice, as a code column and a value column, and each is written by its own
     * setter.
     */
    @TableField("state_flag_code")
    private String stateFlagCode;

    @TableField("state_flag_val")
    private String stateFlagVal;
}
