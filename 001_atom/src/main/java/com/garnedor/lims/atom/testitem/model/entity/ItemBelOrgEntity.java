/*
 * View of a row linking a test item to an organisation it belongs to. Both ids have setters, and
 * both have getter references for lambda queries.
 */
package com.garnedor.lims.atom.testitem.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 检测项目的所属组织
 */
public interface ItemBelOrgEntity extends IDEntity<Long> {

    Long getItemId();

    void setItemId(Long itemId);

    Long getOrgId();

    void setOrgId(Long orgId);

    static <T extends ItemBelOrgEntity> SFunction<T, Long> itemIdLambda() {
        return ItemBelOrgEntity::getItemId;
    }

    /**
     * Lets a query list the items of one organisation, the reverse of filtering by itemId.
     */
    static <T extends ItemBelOrgEntity> SFunction<T, Long> orgIdLambda() {
        return ItemBelOrgEntity::getOrgId;
    }
}
