/*
 * Contract for a batch weighing task row that links a test task to an electronic experiment record
 * id and its template id. Implementations supply the fields, and the two static getter references
 * let MyBatis-Plus lambda queries filter by record id or by test task id.
 */
package com.garnedor.lims.atom.batchweighingtask.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 批量称量任务
 */
public interface TaskMetageEntity extends IDEntity<Long> {

    /**
     * @return 试验任务id
     */
    Long getTestTaskId();

    void setTestTaskId(Long testTaskId);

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

    static <T extends TaskMetageEntity> SFunction<T, String> elnIdLambda() {
        return TaskMetageEntity::getElnId;
    }

    static <T extends TaskMetageEntity> SFunction<T, Long> testTaskIdLambda() {
        return TaskMetageEntity::getTestTaskId;
    }
}
