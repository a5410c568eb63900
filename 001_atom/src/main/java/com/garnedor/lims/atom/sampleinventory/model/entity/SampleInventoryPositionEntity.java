/*
 * Links an inventory record to a store position by holding both ids, with a static typed getter
 * reference so MyBatis-Plus lambda queries can filter by inventoryId.
 */
package com.garnedor.lims.atom.sampleinventory.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 样品库存仓位
 */
public interface SampleInventoryPositionEntity extends IDEntity<Long> {

    Long getInventoryId();

    void setInventoryId(Long inventoryId);

    Long getStorePositionId();

    void setStorePositionId(Long storePositionId);

    static <T extends SampleInventoryPositionEntity> SFunction<T, Long> inventoryIdLambda() {
        return SampleInventoryPositionEntity::getInventoryId;
    }
}
