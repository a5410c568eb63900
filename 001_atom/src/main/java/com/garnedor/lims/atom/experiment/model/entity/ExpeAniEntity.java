/*
 * Links an experiment to an analysis item through writable ids, with column references to filter
 * by either id.
 */
package com.garnedor.lims.atom.experiment.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 实验分析项
 */
public interface ExpeAniEntity extends IDEntity<Long> {

    Long getExpeId();

    void setExpeId(Long expeId);

    Long getAniId();

    void setAniId(Long aniId);

    /**
     * Filter by expe id to fetch every link row of one experiment.
     */
    static <T extends ExpeAniEntity> SFunction<T, Long> expeIdLambda() {
        return ExpeAniEntity::getExpeId;
    }

    static <T extends ExpeAniEntity> SFunction<T, Long> aniIdLambda() {
        return ExpeAniEntity::getAniId;
    }
}
