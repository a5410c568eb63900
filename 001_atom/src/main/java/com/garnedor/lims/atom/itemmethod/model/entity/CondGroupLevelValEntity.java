/*
 * Defines the accessors joining a condition-group level to a method condition, where each row
 * holds a level id and a method condition id. The two static lambdas let queries filter by either
 * side of that link.
 */
package com.garnedor.lims.atom.itemmethod.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 条件组级别的条件值
 */
public interface CondGroupLevelValEntity extends IDEntity<Long> {

    Long getGroupLevelId();

    void setGroupLevelId(Long groupLevelId);

    Long getMethodCondId();

    void setMethodCondId(Long methodCondId);

    static <T extends CondGroupLevelValEntity> SFunction<T, Long> groupLevelIdLambda() {
        return CondGroupLevelValEntity::getGroupLevelId;
    }

    static <T extends CondGroupLevelValEntity> SFunction<T, Long> methodCondIdLambda() {
        return CondGroupLevelValEntity::getMethodCondId;
    }
}
