/*
 * Contract for stability commission log rows, linking a scheme id to a sample retention id. The
 * two static factories give MyBatis-Plus lambda wrappers typed getter references for filtering on
 * either id.
 */
package com.garnedor.lims.atom.stabilitystudytask.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 稳定性委托记录
 */
public interface StabCommissionLogEntity extends IDEntity<Long> {

    Long getSchemeId();

    void setSchemeId(Long schemeId);

    Long getSampleRetentionId();

    void setSampleRetentionId(Long sampleRetentionId);

    static <T extends StabCommissionLogEntity> SFunction<T, Long> schemeIdLambda() {
        return StabCommissionLogEntity::getSchemeId;
    }

    static <T extends StabCommissionLogEntity> SFunction<T, Long> sampleRetentionIdLambda() {
        return StabCommissionLogEntity::getSampleRetentionId;
    }
}
