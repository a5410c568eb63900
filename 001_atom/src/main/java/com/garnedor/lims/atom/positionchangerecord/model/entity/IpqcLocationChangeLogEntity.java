/*
 * Defines the accessors for a location change log entry, linked to its location by id, with a
 * lambda so wrappers can fetch a location's log rows.
 */
package com.garnedor.lims.atom.positionchangerecord.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 位置变更记录
 */
public interface IpqcLocationChangeLogEntity extends IDEntity<Long> {

    Long getLocationId();

    void setLocationId(Long locationId);

    static <T extends IpqcLocationChangeLogEntity> SFunction<T, Long> locationIdLambda() {
        return IpqcLocationChangeLogEntity::getLocationId;
    }
}
