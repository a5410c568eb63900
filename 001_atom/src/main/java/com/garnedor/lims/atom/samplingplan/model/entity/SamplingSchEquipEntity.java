/*
 * Contract for equipment rows under a sampling scheme. Only the scheme id is exposed here.
 */
package com.garnedor.lims.atom.samplingplan.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 采样方案设备实体
 */
public interface SamplingSchEquipEntity extends IDEntity<Long> {

    Long getSchemeId();

    void setSchemeId(Long schemeId);

    /**
     * Column reference for loading the equipment rows of one scheme.
     */
    static <T extends SamplingSchEquipEntity> SFunction<T, Long> schemeIdLambda() {
        return SamplingSchEquipEntity::getSchemeId;
    }
}
