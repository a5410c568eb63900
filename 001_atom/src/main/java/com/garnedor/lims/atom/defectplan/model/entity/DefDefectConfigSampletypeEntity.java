/*
 * Link between a defect config and a sample type id; the setter lets a caller stamp the parent
 * config id onto each link, and the two getter references let lambda queries select links by
 * config or by sample type.
 */
package com.garnedor.lims.atom.defectplan.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

public interface DefDefectConfigSampletypeEntity extends IDEntity<Long> {
    Long getDefectConfigId();
    void setDefectConfigId(Long defectConfigId);
    Long getSampleTypeId();

    static <T extends DefDefectConfigSampletypeEntity> SFunction<T, Long> defectConfigIdLambda() {
        return DefDefectConfigSampletypeEntity::getDefectConfigId;
    }

    static <T extends DefDefectConfigSampletypeEntity> SFunction<T, Long> sampleTypeIdLambda() {
        return DefDefectConfigSampletypeEntity::getSampleTypeId;
    }
}
