/*
 * Defines the accessors for a location-manager link, where each row pairs a location id with a
 * manager user id. The lambdas let wrappers list a location's managers or the locations a user
 * manages.
 */
package com.garnedor.lims.atom.processsamplingpoint.model.enitiy;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 地点负责人实体
 */
public interface IpqcLocationManagerEntity extends IDEntity<Long> {

    Long getLocationId();

    void setLocationId(Long locationId);

    Long getManagerUserId();

    void setManagerUserId(Long managerUserId);

    static <T extends IpqcLocationManagerEntity> SFunction<T, Long> locationIdLambda() {
        return IpqcLocationManagerEntity::getLocationId;
    }

    static <T extends IpqcLocationManagerEntity> SFunction<T, Long> managerUserIdLambda() {
        return IpqcLocationManagerEntity::getManagerUserId;
    }
}
