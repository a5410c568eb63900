/*
 * Read-write view of a disposal scheme with number, sample type id, trigger timing code and active
 * flag code, plus getter references for the last three.
 */
package com.garnedor.lims.atom.sampledisposalplan.model;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 样品处置方案
 */
public interface DisposeSchemeEntity extends IDEntity<Long> {

    String getNo();

    void setNo(String no);

    Long getSampleTypeId();

    void setSampleTypeId(Long sampleTypeId);

    String getTriggerTimingCode();

    void setTriggerTimingCode(String triggerTimingCode);

    String getActiveFlagCode();

    void setActiveFlagCode(String activeFlagCode);

    /**
     * Using sampleTypeIdLambda together with triggerTimingCodeLambda in one wrapper selects
     * schemes for a given sample type and timing, the pair that SchemeErrorEnum's message treats
     * as one scheme.
     */
    static <T extends DisposeSchemeEntity> SFunction<T, Long> sampleTypeIdLambda() {
        return DisposeSchemeEntity::getSampleTypeId;
    }

    static <T extends DisposeSchemeEntity> SFunction<T, String> triggerTimingCodeLambda() {
        return DisposeSchemeEntity::getTriggerTimingCode;
    }

    static <T extends DisposeSchemeEntity> SFunction<T, String> activeFlagCodeLambda() {
        return DisposeSchemeEntity::getActiveFlagCode;
    }
}
