/*
 * Read-only view of a result-condition row that carries one foreign key, tastResultId, plus a
 * reference to that getter for use in MyBatis-Plus lambda queries.
 */
package com.garnedor.lims.atom.testingtask.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 检测结果条件
 */
public interface TaskResultCondEntity extends IDEntity<Long> {

    /**
     * @return 检测结果id
     */
    Long getTastResultId();

    static <T extends TaskResultCondEntity> SFunction<T, Long> tastResultIdLambda() {
        return TaskResultCondEntity::getTastResultId;
    }
}
