/*
 * View of a row linking a task to a sample. Both ids can be read and written, and each getter is
 * also exposed as a reference for MyBatis-Plus lambda queries.
 */
package com.garnedor.lims.atom.testingtask.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 试验任务样品
 */
public interface TaskSampleEntity extends IDEntity<Long> {

    /**
     * @return 试验任务id
     */
    Long getTaskId();

    void setTaskId(Long taskId);

    /**
     * @return 样品id
     */
    Long getSampleId();

    void setSampleId(Long sampleId);

    /**
     * The reference resolves to the task_id column of whichever mapped class implements this
     * interface.
     */
    static <T extends TaskSampleEntity> SFunction<T, Long> taskIdLambda() {
        return TaskSampleEntity::getTaskId;
    }

    static <T extends TaskSampleEntity> SFunction<T, Long> sampleIdLambda() {
        return TaskSampleEntity::getSampleId;
    }
}
