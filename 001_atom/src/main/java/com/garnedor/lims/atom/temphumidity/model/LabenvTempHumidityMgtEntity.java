/*
 * Contract that extends TimeBaseEntity rather than IDEntity. It holds a lab id and provides a
 * getter reference for filtering records by lab in lambda queries.
 */
package com.garnedor.lims.atom.temphumidity.model;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.TimeBaseEntity;

/**
 * 温湿度管理实体
 */
public interface LabenvTempHumidityMgtEntity extends TimeBaseEntity<Long> {

    Long getLabId();

    void setLabId(Long labId);

    static <T extends LabenvTempHumidityMgtEntity> SFunction<T, Long> labIdLambda() {
        return LabenvTempHumidityMgtEntity::getLabId;
    }
}
