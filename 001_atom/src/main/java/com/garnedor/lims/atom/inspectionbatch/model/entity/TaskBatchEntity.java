/*
 * Batch contract with a batch number and a tester id, each with a column reference for lookups.
 */
package com.garnedor.lims.atom.inspectionbatch.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 检验批次
 */
public interface TaskBatchEntity extends IDEntity<Long> {

    /**
     * @return 批次编号
     */
    String getNo();

    void setNo(String no);

    /**
     * Only the setter for the tester name is declared, so reading the name requires the
     * implementing class, such as TaskBatchDO.
     */
    void setTestUser(String testUser);

    /**
     * @return 检测人id
     */
    Long getTestUserId();

    void setTestUserId(Long testUserId);

    static <T extends TaskBatchEntity> SFunction<T, String> noLambda() {
        return TaskBatchEntity::getNo;
    }

    static <T extends TaskBatchEntity> SFunction<T, Long> testUserIdLambda() {
        return TaskBatchEntity::getTestUserId;
    }
}
