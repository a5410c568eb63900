/*
 * Defines the accessors for a condition group that belongs to an item-method, with a MyBatis-Plus
 * lambda naming getItemMethodId for query conditions.
 */
package com.garnedor.lims.atom.itemmethod.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 检测方法的条件组
 */
public interface CondGroupEntity extends IDEntity<Long> {

    Long getItemMethodId();

    void setItemMethodId(Long itemMethodId);

    static <T extends CondGroupEntity> SFunction<T, Long> itemMethodIdLambda() {
        return CondGroupEntity::getItemMethodId;
    }
}
