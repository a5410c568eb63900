/*
 * View of a row linking a test item to an organisation it is open to, shaped like the
 * belonging-organisation link, with references on both ids.
 */
package com.garnedor.lims.atom.testitem.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 检测项目的开放组织
 */
public interface ItemOpenOrgEntity extends IDEntity<Long> {

    Long getItemId();

    void setItemId(Long itemId);

    Long getOrgId();

    void setOrgId(Long orgId);

    static <T extends ItemOpenOrgEntity> SFunction<T, Long> itemIdLambda() {
        return ItemOpenOrgEntity::getItemId;
    }

    /**
     * Lets a query find every item open to one organisation.
     */
    static <T extends ItemOpenOrgEntity> SFunction<T, Long> orgIdLambda() {
        return ItemOpenOrgEntity::getOrgId;
    }
}
