/*
 * View of one selectable value under a test condition. It holds itemCondId and the val string,
 * each with a getter reference for lambda queries.
 */
package com.garnedor.lims.atom.testitem.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 检测条件的可选值
 */
public interface ItemCondValsEntity extends IDEntity<Long> {

    Long getItemCondId();

    void setItemCondId(Long itemCondId);

    String getVal();

    void setVal(String val);

    static <T extends ItemCondValsEntity> SFunction<T, Long> itemCondIdLambda() {
        return ItemCondValsEntity::getItemCondId;
    }

    /**
     * Paired with itemCondIdLambda, this can find an existing value under one condition, for
     * example before adding a duplicate.
     */
    static <T extends ItemCondValsEntity> SFunction<T, String> valLambda() {
        return ItemCondValsEntity::getVal;
    }
}
