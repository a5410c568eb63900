/*
 * Contract for a sample inventory row that ties a sample id to a Double storeCnt; sampleIdLambda
 * gives lambda query builders a typed reference to that getter.
 */
package com.garnedor.lims.atom.sampleinventory.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 样品库存
 */
public interface SampleInventoryEntity extends IDEntity<Long> {

    Long getSampleId();

    void setSampleId(Long sampleId);

    Double getStoreCnt();

    void setStoreCnt(Double storeCnt);

    static <T extends SampleInventoryEntity> SFunction<T, Long> sampleIdLambda() {
        return SampleInventoryEntity::getSampleId;
    }
}
