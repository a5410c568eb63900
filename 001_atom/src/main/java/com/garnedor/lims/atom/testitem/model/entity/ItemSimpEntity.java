/*
 * Narrows ItemEntity for simple items and adds getter references typed to this interface for id
 * and simpFlag.
 */
package com.garnedor.lims.atom.testitem.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;

/**
 * 检测项目（简单项目）
 */
public interface ItemSimpEntity extends ItemEntity {

    static <T extends ItemSimpEntity> SFunction<T, Long> idLambda() {
        return ItemSimpEntity::getId;
    }

    static <T extends ItemSimpEntity> SFunction<T, String> simpFlagLambda() {
        return ItemSimpEntity::getSimpFlag;
    }
}
