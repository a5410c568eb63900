/*
 * Experiment contract exposing a name and three foreign ids (child sample, target sample and item
 * method), each writable and each with a column reference for lambda queries.
 */
package com.garnedor.lims.atom.experiment.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 实验
 */
public interface ExpeEntity extends IDEntity<Long> {

    String getName();

    void setName(String name);

    /**
     * Child and target sample ids are separate columns, and nothing here requires them to differ.
     */
    Long getChildSampleId();

    void setChildSampleId(Long childSampleId);

    Long getTargetSampleId();

    void setTargetSampleId(Long targetSampleId);

    Long getItemMethodId();

    void setItemMethodId(Long itemMethodId);

    static <T extends ExpeEntity> SFunction<T, String> nameLambda() {
        return ExpeEntity::getName;
    }

    static <T extends ExpeEntity> SFunction<T, Long> childSampleIdLambda() {
        return ExpeEntity::getChildSampleId;
    }

    static <T extends ExpeEntity> SFunction<T, Long> targetSampleIdLambda() {
        return ExpeEntity::getTargetSampleId;
    }

    static <T extends ExpeEntity> SFunction<T, Long> itemMethodIdLambda() {
        return ExpeEntity::getItemMethodId;
    }
}
