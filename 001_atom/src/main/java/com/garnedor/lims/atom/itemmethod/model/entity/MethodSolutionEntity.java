/*
 * Defines the accessors for a solution used by an item-method, exposing the owning item-method id
 * and a lambda for querying by it.
 */
package com.garnedor.lims.atom.itemmethod.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 检测方法的溶液
 */
public interface MethodSolutionEntity extends IDEntity<Long> {

    Long getItemMethodId();

    void setItemMethodId(Long itemMethodId);

    static <T extends MethodSolutionEntity> SFunction<T, Long> itemMethodIdLambda() {
        return MethodSolutionEntity::getItemMethodId;
    }
}
