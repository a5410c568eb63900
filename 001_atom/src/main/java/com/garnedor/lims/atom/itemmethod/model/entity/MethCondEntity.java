/*
 * Defines the accessors for a test condition attached to an item-method, pairing the item-method
 * id with an item condition id. The two lambdas let wrappers filter on either id.
 */
package com.garnedor.lims.atom.itemmethod.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 检测方法的检测条件
 */
public interface MethCondEntity extends IDEntity<Long> {

    Long getItemMethodId();

    void setItemMethodId(Long itemMethodId);

    Long getItemCondId();

    void setItemCondId(Long itemCondId);

    static <T extends MethCondEntity> SFunction<T, Long> itemMethodIdLambda() {
        return MethCondEntity::getItemMethodId;
    }

    static <T extends MethCondEntity> SFunction<T, Long> itemCondIdLambda() {
        return MethCondEntity::getItemCondId;
    }
}
