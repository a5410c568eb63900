/*
 * Defines the accessors for a quality-control requirement of an item-method, with a lambda naming
 * getItemMethodId so wrappers can select rows by item-method.
 */
package com.garnedor.lims.atom.itemmethod.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 检测方法的质控要求
 */
public interface MethodQcEntity extends IDEntity<Long> {

    Long getItemMethodId();

    void setItemMethodId(Long itemMethodId);

    static <T extends MethodQcEntity> SFunction<T, Long> itemMethodIdLambda() {
        return MethodQcEntity::getItemMethodId;
    }
}
