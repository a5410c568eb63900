/*
 * View of a row linking a task to a tester. It exposes both ids, setters for the tester name and
 * doneFlag, and getter references for lambda queries on the two ids.
 */
package com.garnedor.lims.atom.testingtask.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 试验任务检测人
 */
public interface TaskTestUserEntity extends IDEntity<Long> {

    /**
     * @return 试验任务id
     */
    Long getTaskId();

    void setTaskId(Long taskId);

    /**
     * @return 检测人id
     */
    Long getTestUserId();

    void setTestUserId(Long testUserId);

    /**
     * testUser and doneFlag have setters only, so code through this interface can write them but
     * not read or filter on them.
     */
    void setTestUser(String testUser);

    void setDoneFlag(String doneFlag);

    static <T extends TaskTestUserEntity> SFunction<T, Long> taskIdLambda() {
        return TaskTestUserEntity::getTaskId;
    }

    static <T extends TaskTestUserEntity> SFunction<T, Long> testUserIdLambda() {
        return TaskTestUserEntity::getTestUserId;
    }
}
