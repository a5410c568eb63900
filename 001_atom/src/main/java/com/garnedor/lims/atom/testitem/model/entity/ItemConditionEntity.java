/*
 * View of a condition row that belongs to one test item through itemId, with a getter reference so
 * conditions can be queried per item.
 */
package com.garnedor.lims.atom.testitem.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 检测项目的检测条件
 */
public interface ItemConditionEntity extends IDEntity<Long> {

    Long getItemId();

    void setItemId(Long itemId);

    static <T extends ItemConditionEntity> SFunction<T, Long> itemIdLambda() {
        return ItemConditionEntity::getItemId;
    }
}
