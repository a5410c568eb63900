/*
 * Link between a defect config and a defect id; the setter lets a caller stamp the parent config
 * id onto each link, and the getter references let queries select links by config or by defect.
 */
package com.garnedor.lims.atom.defectplan.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

public interface DefDefectConfigDefEntity extends IDEntity<Long> {
    Long getDefectConfigId();
    void setDefectConfigId(Long defectConfigId);
    Long getDefectId();

    static <T extends DefDefectConfigDefEntity> SFunction<T, Long> defectConfigIdLambda() {
        return DefDefectConfigDefEntity::getDefectConfigId;
    }

    static <T extends DefDefectConfigDefEntity> SFunction<T, Long> defectIdLambda() {
        return DefDefectConfigDefEntity::getDefectId;
    }
}
