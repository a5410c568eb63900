/*
 * Testing task contract covering a task number, and task and test states as code and name pairs.
 * It also holds priority and pause flags as strings, and links to a batch, a test task, a retest
 * origin, and an electronic record with its template. Start, complete, submit and check times
 * follow, then workflow ids. Some fields can only be written here, such as the task state name,
 * retest count, completion and submit times, and flow instance, node and assignee. The static
 * getter references let MyBatis-Plus lambda queries filter on key ids and numbers without column
 * strings.
 */
package com.garnedor.lims.atom.testingtask.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

import java.time.LocalDateTime;

/**
 * 试验任务
 */
public interface TaskEntity extends IDEntity<Long> {

    /**
     * @return 任务编号
     */
    String getNo();

    void setNo(String no);

    /**
     * @return 任务状态编码
     */
    String getStateCode();

    void setStateCode(String stateCode);

    /**
     * The task state name has no getter here; set it together with setStateCode so that code and
     * name stay matched.
     */
    void setStateVal(String stateVal);

    /**
     * @return 检测状态编码
     */
    String getTestStateCode();

    void setTestStateCode(String testStateCode);

    /**
     * @return 检测状态名称
     */
    String getTestStateVal();

    void setTestStateVal(String testStateVal);

    /**
     * @return 是否加急
     */
    String getPriority();

    void setPriority(String priority);

    /**
     * @return 是否暂停
     */
    String getPause();

    void setPause(String pause);

    /**
     * @return 检验批次id
     */
    Long getBatchId();

    void setBatchId(Long batchId);

    /**
     * @return 检测任务id
     */
    Long getTestTaskId();

    void setTestTaskId(Long testTaskId);

    /**
     * @return 复检原始任务id
     */
    Long getRetestMainId();

    /**
     * Retest count has only a setter here, while the original task id has only a getter, so code
     * using this interface cannot set the original task.
     */
    void setRetestCount(Integer retestCount);

    /**
     * @return 电子实验记录id
     */
    String getElnId();

    void setElnId(String elnId);

    /**
     * @return 电子实验记录模板id
     */
    Long getElnTemplateId();

    void setElnTemplateId(Long elnTemplateId);

    /**
     * @return 开始时间
     */
    LocalDateTime getStartTime();

    void setStartTime(LocalDateTime startTime);

    void setCompleteTime(LocalDateTime completeTime);

    void setSubmitTime(LocalDateTime submitTime);

    /**
     * @return 审核时间
     */
    LocalDateTime getCheckTime();

    void setCheckTime(LocalDateTime checkTime);

    /**
     * @return 流程业务id
     */
    String getFlowBusinessId();

    void setFlowBusinessId(String flowBusinessId);

    /**
     * @return 流程任务id
     */
    Long getFlowTaskId();

    void setFlowTaskId(Long flowTaskId);

    void setFlowInstId(Long flowInstId);

    void setFlowNode(String flowNode);

    void setFlowAssignee(String flowAssignee);

    /**
     * getId is inherited from IDEntity; wrapping it here gives a typed SFunction<T, Long> for
     * queries by task id.
     */
    static <T extends TaskEntity> SFunction<T, Long> idLambda() {
        return TaskEntity::getId;
    }

    static <T extends TaskEntity> SFunction<T, String> noLambda() {
        return TaskEntity::getNo;
    }

    static <T extends TaskEntity> SFunction<T, Long> batchIdLambda() {
        return TaskEntity::getBatchId;
    }

    static <T extends TaskEntity> SFunction<T, Long> testTaskIdLambda() {
        return TaskEntity::getTestTaskId;
    }

    /**
     * Filtering on this reference finds the tasks that point to a given original task.
     */
    static <T extends TaskEntity> SFunction<T, Long> retestMainIdLambda() {
        return TaskEntity::getRetestMainId;
    }

    static <T extends TaskEntity> SFunction<T, String> elnIdLambda() {
        return TaskEntity::getElnId;
    }

    static <T extends TaskEntity> SFunction<T, String> flowBusinessIdLambda() {
        return TaskEntity::getFlowBusinessId;
    }
}
