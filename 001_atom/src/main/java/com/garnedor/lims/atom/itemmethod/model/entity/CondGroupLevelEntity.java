/*
 * Defines the accessors for a level inside a condition group, linked by group id, plus a lambda
 * for filtering levels by that id.
 */
package com.garnedor.lims.atom.itemmethod.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 条件组的级别
 */
public interface CondGroupLevelEntity extends IDEntity<Long> {

    Long getGroupId();

    void setGroupId(Long groupId);

    static <T extends CondGroupLevelEntity> SFunction<T, Long> groupIdLambda() {
        return CondGroupLevelEntity::getGroupId;
    }
}
