/*
 * Read-only contract for a device-attribute relation exposing its product id, with a getter
 * reference for lambda queries on that column.
 */
package com.garnedor.lims.atom.dataindexconfig.model;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 设备属性关联实体
 */
public interface DaqEquipAttrRelEntity extends IDEntity<Long> {

    Long getProductId();

    static <T extends DaqEquipAttrRelEntity> SFunction<T, Long> productIdLambda() {
        return DaqEquipAttrRelEntity::getProductId;
    }
}
