/*
 * View of a per-sample test result row. taskSampleId is read-only here, while aniId, result,
 * resultType and resultDesc can be read and written through the interface. The two static
 * references cover only the foreign keys, for lambda queries.
 */
package com.garnedor.lims.atom.testingtask.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 检测结果
 */
public interface TaskResultEntity extends IDEntity<Long> {

    /**
     * @return 任务样品id
     */
    Long getTaskSampleId();

    /**
     * @return 指标id
     */
    Long getAniId();

    void setAniId(Long aniId);

    /**
     * @return 检测结果
     */
    String getResult();

    void setResult(String result);

    /**
     * @return 结果类型
     */
    String getResultType();

    void setResultType(String resultType);

    /**
     * @return 结果描述
     */
    String getResultDesc();

    void setResultDesc(String resultDesc);

    /**
     * The bound on T lets the same getter reference type as SFunction of any implementing class,
     * such as a wrapper built over TaskResultDO.
     */
    static <T extends TaskResultEntity> SFunction<T, Long> taskSampleIdLambda() {
        return TaskResultEntity::getTaskSampleId;
    }

    static <T extends TaskResultEntity> SFunction<T, Long> aniIdLambda() {
        return TaskResultEntity::getAniId;
    }
}
