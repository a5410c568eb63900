/*
 * Read-only contract for a defect config, exposing its item method id with a getter reference to
 * filter configs by that method.
 */
package com.garnedor.lims.atom.defectplan.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

public interface DefDefectConfigEntity extends IDEntity<Long> {
    Long getItemMethodId();

    static <T extends DefDefectConfigEntity> SFunction<T, Long> itemMethodIdLambda() {
        return DefDefectConfigEntity::getItemMethodId;
    }
}
