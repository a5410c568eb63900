/*
 * Maps the common_bpm_record table, one row per handling step of a process task with receive and
 * handle times, handling type and opinion; taskIdLambda gives lambda queries a reference to the
 * task_id getter.
 */
package com.garnedor.lims.atom.bpmrecord.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.time.LocalDateTime;

/**
 * 流程办理记录表
 */
@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("common_bpm_record")
public class CommonBpmRecordDO extends SysDO<Long> {

    @TableField("task_id")
    private Long taskId;

    @TableField("node_name")
    private String nodeName;

    @TableField("handler_id")
    private Long handlerId;

    @TableField("receive_time")
    private LocalDateTime receiveTime;

    @TableField("handler_time")
    private LocalDateTime handlerTime;

    @TableField("handler_type")
    private String handlerType;

    @TableField("handling_opinions")
    private String handlingOpinions;

    public static SFunction<CommonBpmRecordDO, Long> taskIdLambda() {
        return CommonBpmRecordDO::getTaskId;
    }
}
