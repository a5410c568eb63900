/*
 * Maps the bpm_todo table, one pending-work entry per user and process task, holding task, process
 * instance and definition identifiers plus description and url; taskIdLambda and
 * processinsIdLambda supply getter references so entries can be filtered by task or by process
 * instance.
 */
package com.garnedor.lims.atom.bpmtodo.model;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

/**
 * 流程待办表
 */
@Getter
@Setter
@TableName("bpm_todo")
public class BpmTodoDO extends SysDO<Long> {

    @TableField("task_id")
    private Long taskId;

    @TableField("user_id")
    private Long userId;

    /**
     * taskDefinitionKey is typed Long while processKey and processDefinitionId are Strings, so
     * only a numeric key can be stored here.
     */
    @TableField("task_definition_key")
    private Long taskDefinitionKey;

    @TableField("task_definition_name")
    private String taskDefinitionName;

    @TableField("processins_id")
    private Long processinsId;

    @TableField("process_name")
    private String processName;

    @TableField("process_key")
    private String processKey;

    @TableField("process_definition_id")
    private String processDefinitionId;

    @TableField("start_user_id")
    private Long startUserId;

    @TableField("send_user")
    private Long sendUser;

    @TableField("description")
    private String description;

    @TableField("url")
    private String url;

    public static SFunction<BpmTodoDO, Long> taskIdLambda() {
        return BpmTodoDO::getTaskId;
    }

    public static SFunction<BpmTodoDO, Long> processinsIdLambda() {
        return BpmTodoDO::getProcessinsId;
    }
}
