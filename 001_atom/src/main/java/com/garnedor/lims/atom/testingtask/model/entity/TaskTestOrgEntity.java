/*
 * View of a row linking a task to a testing organisation. taskId has a setter but testOrgId is
 * read-only, and both getters are exposed for lambda queries.
 */
package com.garnedor.lims.atom.testingtask.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 试验任务检测组织
 */
public interface TaskTestOrgEntity extends IDEntity<Long> {

    /**
     * @return 试验任务id
     */
    Long getTaskId();

    void setTaskId(Long taskId);

    /**
     * @return 检测组织id
     */
    Long getTestOrgId();

    static <T extends TaskTestOrgEntity> SFunction<T, Long> taskIdLambda() {
        return TaskTestOrgEntity::getTaskId;
    }

    /**
     * Lets a query find every task row tied to one organisation, or check whether a given pair
     * exists.
     */
    static <T extends TaskTestOrgEntity> SFunction<T, Long> testOrgIdLambda() {
        return TaskTestOrgEntity::getTestOrgId;
    }
}
