/*
 * Contract for a row that links a scheme item id to a second item id held in preItemId. Both ids
 * can be set and filtered on.
 */
package com.garnedor.lims.atom.specificationindex.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

public interface SchemeItemPreTaskEntity extends IDEntity<Long> {
    Long getSchemeItemId();
    void setSchemeItemId(Long schemeItemId);
    Long getPreItemId();
    void setPreItemId(Long preItemId);

    /**
     * Column reference for loading the links owned by one scheme item.
     */
    static <T extends SchemeItemPreTaskEntity> SFunction<T, Long> schemeItemIdLambda() {
        return SchemeItemPreTaskEntity::getSchemeItemId;
    }

    /**
     * Column reference for finding the links that point at a given item through preItemId.
     */
    static <T extends SchemeItemPreTaskEntity> SFunction<T, Long> preItemIdLambda() {
        return SchemeItemPreTaskEntity::getPreItemId;
    }
}
