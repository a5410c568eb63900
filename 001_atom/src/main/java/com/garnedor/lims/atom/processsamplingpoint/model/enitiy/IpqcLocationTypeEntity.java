/*
 * Defines the accessors for rows that each pair a location id with a sample type id. The two
 * lambdas let wrappers look up sample types by location or locations by sample type.
 */
package com.garnedor.lims.atom.processsamplingpoint.model.enitiy;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 地点样品类型实体
 */
public interface IpqcLocationTypeEntity extends IDEntity<Long> {

    Long getLocationId();

    void setLocationId(Long locationId);

    Long getSampleTypeId();

    void setSampleTypeId(Long sampleTypeId);

    static <T extends IpqcLocationTypeEntity> SFunction<T, Long> locationIdLambda() {
        return IpqcLocationTypeEntity::getLocationId;
    }

    static <T extends IpqcLocationTypeEntity> SFunction<T, Long> sampleTypeIdLambda() {
        return IpqcLocationTypeEntity::getSampleTypeId;
    }
}
