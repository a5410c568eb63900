/*
 * Defines the accessors linking a test item to a method, with lambdas for filtering by either id.
 */
package com.garnedor.lims.atom.itemmethod.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 检测项目与检测方法的关系
 */
public interface ItemMethodEntity extends IDEntity<Long> {

    Long getItemId();

    void setItemId(Long itemId);

    Long getMethodId();

    void setMethodId(Long methodId);

    /**
     * These four flags can only be written through this interface; they are read through
     * ItemMethodDO's Lombok getters.
     */
    void setDefMethodFlag(String defMethodFlag);

    void setEnabled(String enabled);

    void setCheckFlag(String checkFlag);

    void setCondGroupFlag(String condGroupFlag);

    static <T extends ItemMethodEntity> SFunction<T, Long> itemIdLambda() {
        return ItemMethodEntity::getItemId;
    }

    static <T extends ItemMethodEntity> SFunction<T, Long> methodIdLambda() {
        return ItemMethodEntity::getMethodId;
    }
}
