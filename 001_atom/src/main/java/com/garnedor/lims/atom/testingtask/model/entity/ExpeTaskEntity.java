/*
 * Join between a commissioned test and a testing task. Both ids have getter references, so queries
 * can start from either side. The final result can be written but not read through this interface.
 */
package com.garnedor.lims.atom.testingtask.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 委托试验与试验任务关联
 */
public interface ExpeTaskEntity extends IDEntity<Long> {

    /**
     * @return 试验任务id
     */
    Long getTaskId();

    void setTaskId(Long taskId);

    /**
     * @return 委托试验id
     */
    Long getExpeId();

    void setExpeId(Long expeId);

    void setFinalResult(String finalResult);

    static <T extends ExpeTaskEntity> SFunction<T, Long> taskIdLambda() {
        return ExpeTaskEntity::getTaskId;
    }

    static <T extends ExpeTaskEntity> SFunction<T, Long> expeIdLambda() {
        return ExpeTaskEntity::getExpeId;
    }
}
