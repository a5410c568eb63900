/*
 * Read and write view of a test-task row whose one field besides its id is bizId, with a getter
 * reference for lambda queries on it.
 */
package com.garnedor.lims.atom.testingtask.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 检测任务
 */
public interface TestTaskEntity extends IDEntity<Long> {

    /**
     * @return 业务id
     */
    Long getBizId();

    void setBizId(Long bizId);

    static <T extends TestTaskEntity> SFunction<T, Long> bizIdLambda() {
        return TestTaskEntity::getBizId;
    }
}
