/*
 * Result of an experiment analysis link, keyed by expeAniId, holding the result, its description
 * and its type as strings.
 */
package com.garnedor.lims.atom.experiment.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 实验结果
 */
public interface ExpeResultEntity extends IDEntity<Long> {

    Long getExpeAniId();

    void setExpeAniId(Long expeAniId);

    /**
     * Results are strings, so numeric values keep their written form, such as the trailing zero in
     * 1.50.
     */
    String getResult();

    void setResult(String result);

    String getResultDesc();

    void setResultDesc(String resultDesc);

    String getResultType();

    void setResultType(String resultType);

    static <T extends ExpeResultEntity> SFunction<T, Long> expeAniIdLambda() {
        return ExpeResultEntity::getExpeAniId;
    }
}
