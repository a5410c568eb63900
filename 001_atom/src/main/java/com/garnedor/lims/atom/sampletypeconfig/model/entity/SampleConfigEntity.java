/*
 * Declares a sample type configuration as a sample type id and a product stage, with a sample type
 * id column reference.
 */
package com.garnedor.lims.atom.sampletypeconfig.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 样品类型配置
 */
public interface SampleConfigEntity extends IDEntity<Long> {

    Long getSampleTypeId();

    void setSampleTypeId(Long sampleTypeId);

    String getProductStage();

    void setProductStage(String productStage);

    /**
     * Lets a query select, for example, all configurations for one sample type via
     * eq(sampleTypeIdLambda(), typeId).
     */
    static <T extends SampleConfigEntity> SFunction<T, Long> sampleTypeIdLambda() {
        return SampleConfigEntity::getSampleTypeId;
    }
}
