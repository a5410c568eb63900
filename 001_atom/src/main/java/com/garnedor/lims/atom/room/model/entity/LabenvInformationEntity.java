/*
 * Read-write view of a lab information record that holds a number and a location id, plus getter
 * references for both to use in lambda queries.
 */
package com.garnedor.lims.atom.room.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 实验室信息实体
 */
public interface LabenvInformationEntity extends IDEntity<Long> {

    String getNo();

    void setNo(String no);

    Long getLocationId();

    void setLocationId(Long locationId);

    static <T extends LabenvInformationEntity> SFunction<T, String> noLambda() {
        return LabenvInformationEntity::getNo;
    }

    static <T extends LabenvInformationEntity> SFunction<T, Long> locationIdLambda() {
        return LabenvInformationEntity::getLocationId;
    }
}
