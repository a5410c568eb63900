/*
 * View of an analysis entry under a test item. It exposes itemId, name, seq and type with setters,
 * plus two flag strings that are read-only here. Static getter references let MyBatis-Plus lambda
 * wrappers filter or order by these fields.
 */
package com.garnedor.lims.atom.testitem.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 检测项目的分析项
 */
public interface ItemAniEntity extends IDEntity<Long> {

    Long getItemId();

    void setItemId(Long itemId);

    String getName();

    void setName(String name);

    Integer getSeq();

    void setSeq(Integer seq);

    String getType();

    void setType(String type);

    /**
     * The two flags have getters only, so they can be read and queried but not changed through
     * this interface.
     */
    String getDefAniFlag();

    String getReportShowFlag();

    static <T extends ItemAniEntity> SFunction<T, Long> itemIdLambda() {
        return ItemAniEntity::getItemId;
    }

    static <T extends ItemAniEntity> SFunction<T, String> nameLambda() {
        return ItemAniEntity::getName;
    }

    /**
     * Can be passed to an order-by on the wrapper so entries of one item come back in seq order.
     */
    static <T extends ItemAniEntity> SFunction<T, Integer> seqLambda() {
        return ItemAniEntity::getSeq;
    }

    static <T extends ItemAniEntity> SFunction<T, String> defAniFlagLambda() {
        return ItemAniEntity::getDefAniFlag;
    }

    static <T extends ItemAniEntity> SFunction<T, String> reportShowFlagLambda() {
        return ItemAniEntity::getReportShowFlag;
    }
}
