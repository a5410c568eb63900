/*
 * Contract for personnel rows under a sampling scheme. Only the scheme id is exposed here.
 */
package com.garnedor.lims.atom.samplingplan.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 采样方案人员实体
 */
public interface SamplingSchUserEntity extends IDEntity<Long> {

    Long getSchemeId();

    void setSchemeId(Long schemeId);

    /**
     * Column reference for loading the personnel rows of one scheme.
     */
    static <T extends SamplingSchUserEntity> SFunction<T, Long> schemeIdLambda() {
        return SamplingSchUserEntity::getSchemeId;
    }
}
