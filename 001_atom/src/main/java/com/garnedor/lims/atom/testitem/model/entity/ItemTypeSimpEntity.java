/*
 * Narrows the item type view for simple types. It adds references for simpFlag and sortOrder so
 * queries can pick simple types and order them.
 */
package com.garnedor.lims.atom.testitem.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;

/**
 * 检测项目分类（简单分类）
 */
public interface ItemTypeSimpEntity extends ItemTypeEntity {

    static <T extends ItemTypeSimpEntity> SFunction<T, String> simpFlagLambda() {
        return ItemTypeSimpEntity::getSimpFlag;
    }

    static <T extends ItemTypeSimpEntity> SFunction<T, Integer> sortOrderLambda() {
        return ItemTypeSimpEntity::getSortOrder;
    }
}
