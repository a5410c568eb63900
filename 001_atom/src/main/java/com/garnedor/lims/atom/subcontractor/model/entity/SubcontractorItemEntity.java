/*
 * Link between a subcontractor and one item id. subIdLambda exposes the subcontractor id getter,
 * so MyBatis-Plus lambda queries can select the items of one subcontractor.
 */
package com.garnedor.lims.atom.subcontractor.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 分包管理-分包项目实体
 */
public interface SubcontractorItemEntity extends IDEntity<Long> {

    Long getSubcontractorId();

    void setSubcontractorId(Long subcontractorId);

    Long getItemId();

    void setItemId(Long itemId);

    static <T extends SubcontractorItemEntity> SFunction<T, Long> subIdLambda() {
        return SubcontractorItemEntity::getSubcontractorId;
    }
}
