/*
 * @JsonDeserialize makes Jackson instantiate LabDO when JSON is bound to this interface;
 * labNameLambda gives the name column for lambda queries.
 */
package com.garnedor.lims.atom.factory.model;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 实验室实体
 */
@JsonDeserialize(as = LabDO.class)
public interface LabEntity extends IDEntity<Long> {

    String getLabName();

    static <T extends LabEntity> SFunction<T, String> labNameLambda() {
        return LabEntity::getLabName;
    }
}
