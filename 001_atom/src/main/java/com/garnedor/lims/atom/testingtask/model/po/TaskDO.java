package com.garnedor.lims.atom.testingtask.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.testingtask.model.entity.TaskEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

import java.time.LocalDateTime;

/**
 * 试验任务
 */
@Getter
@Setter
@TableName("task")
public class TaskDO extends SysDO<Long> implements TaskEntity {

    /** 任务编号 */
    @TableField("no")
    private String no;

    /** 任务状态编码 */
    @TableField("state_code")
    private String stateCode;

    /** 任务状态名称 */
    @TableField("state_val")
    private String stateVal;

    /** 检测状态编码 */
    @TableField("test_state_code")
    private String testStateCode;

    /** 检测状态名称 */
    @TableField("test_state_val")
    private String testStateVal;

    /** 是否加急 */
    @TableField("priority")
    private String priority;

    /** 是否暂停 */
    @TableField("pause")
    private String pause;

    /** 检验批次id */
    @TableField("batch_id")
    private Long batchId;

    /** 检测任务id */
    @TableField("test_task_id")
    private Long testTaskId;

    /** 复检原始任务id */
    @TableField("retest_main_id")
    private Long retestMainId;

    /** 复检次数 */
    @TableField("retest_count")
    private Integer retestCount;

    /** 电子实验记录id */
    @TableField("eln_id")
    private String elnId;

    /** 电子实验记录模板id */
    @TableField("eln_template_id")
    private Long elnTemplateId;

    /** 开始时间 */
    @TableField("start_time")
    private LocalDateTime startTime;

    /** 完成时间 */
    @TableField("complete_time")
    private LocalDateTime completeTime;

    /** 提交时间 */
    @TableField("submit_time")
    private LocalDateTime submitTime;

    /** 审核时间 */
    @TableField("check_time")
    private LocalDateTime checkTime;

    /** 流程业务id */
    @TableField("flow_business_id")
    private String flowBusinessId;

    /** 流程任务id */
    @TableField("flow_task_id")
    private Long flowTaskId;

    /** 流程实例id */
    @TableField("flow_inst_id")
    private Long flowInstId;

    /** 流程节点 */
    @TableField("flow_node")
    private String flowNode;

    /** 流程处理人 */
    @TableField("flow_assignee")
    private String flowAssignee;
}
