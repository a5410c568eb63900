/*
 * Read and write view of a row linking a task to another task through taskId and preTaskId, with
 * static getter references that MyBatis-Plus lambda wrappers turn into column names.
 */
package com.garnedor.lims.atom.testingtask.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 试验任务前置任务
 */
public interface TaskPreEntity extends IDEntity<Long> {

    /**
     * @return 试验任务id
     */
    Long getTaskId();

    void setTaskId(Long taskId);

    /**
     * @return 前置任务id
     */
    Long getPreTaskId();

    static <T extends TaskPreEntity> SFunction<T, Long> taskIdLambda() {
        return TaskPreEntity::getTaskId;
    }

    /**
     * Only preTaskId has a getter here, so the reference can filter or select by it, but callers
     * cannot set it through this interface.
     */
    static <T extends TaskPreEntity> SFunction<T, Long> preTaskIdLambda() {
        return TaskPreEntity::getPreTaskId;
    }
}
