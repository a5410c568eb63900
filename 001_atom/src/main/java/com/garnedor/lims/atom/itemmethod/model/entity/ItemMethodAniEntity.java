/*
 * Defines the accessors for one analysis entry under an item-method: analysis id, sequence,
 * formula and corrected formula. Static lambdas name the item-method id, analysis id and sequence
 * getters for query wrappers.
 */
package com.garnedor.lims.atom.itemmethod.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 检测项目方法的分析项
 */
public interface ItemMethodAniEntity extends IDEntity<Long> {

    Long getItemMethodId();

    void setItemMethodId(Long itemMethodId);

    Long getAniId();

    void setAniId(Long aniId);

    Integer getSeq();

    void setSeq(Integer seq);

    String getFormula();

    void setFormula(String formula);

    String getCorrectFormula();

    void setCorrectFormula(String correctFormula);

    static <T extends ItemMethodAniEntity> SFunction<T, Long> itemMethodIdLambda() {
        return ItemMethodAniEntity::getItemMethodId;
    }

    static <T extends ItemMethodAniEntity> SFunction<T, Long> aniIdLambda() {
        return ItemMethodAniEntity::getAniId;
    }

    /**
     * Only the id and sequence getters have lambdas, so the formula fields cannot be named this
     * way in wrappers.
     */
    static <T extends ItemMethodAniEntity> SFunction<T, Integer> seqLambda() {
        return ItemMethodAniEntity::getSeq;
    }
}
