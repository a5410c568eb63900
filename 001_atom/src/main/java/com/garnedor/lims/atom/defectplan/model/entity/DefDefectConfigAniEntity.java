/*
 * Link between a defect config and an ani id; the setter lets a caller stamp the parent config id
 * onto each link, and the two getter references let lambda queries select links by config or by
 * ani id.
 */
package com.garnedor.lims.atom.defectplan.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

public interface DefDefectConfigAniEntity extends IDEntity<Long> {
    Long getDefectConfigId();
    void setDefectConfigId(Long defectConfigId);
    Long getAniId();

    static <T extends DefDefectConfigAniEntity> SFunction<T, Long> defectConfigIdLambda() {
        return DefDefectConfigAniEntity::getDefectConfigId;
    }

    static <T extends DefDefectConfigAniEntity> SFunction<T, Long> aniIdLambda() {
        return DefDefectConfigAniEntity::getAniId;
    }
}
