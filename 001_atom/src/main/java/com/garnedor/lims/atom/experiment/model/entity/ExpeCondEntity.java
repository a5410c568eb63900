/*
 * Condition row owned by an experiment through a writable expe id; expeIdLambda supplies that
 * column for fetching one experiment's conditions.
 */
package com.garnedor.lims.atom.experiment.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 实验条件
 */
public interface ExpeCondEntity extends IDEntity<Long> {

    Long getExpeId();

    void setExpeId(Long expeId);

    static <T extends ExpeCondEntity> SFunction<T, Long> expeIdLambda() {
        return ExpeCondEntity::getExpeId;
    }
}
