/*
 * Declares a sample grade as a sample type id and an Integer sort order, with a sample type id
 * column reference.
 */
package com.garnedor.lims.atom.sampletype.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 样品等级
 */
public interface GradeEntity extends IDEntity<Long> {

    Long getSampleTypeId();

    void setSampleTypeId(Long sampleTypeId);

    /**
     * The sort order may be null. Sorting on it is left to the query that uses it.
     */
    Integer getSortOrder();

    void setSortOrder(Integer sortOrder);

    static <T extends GradeEntity> SFunction<T, Long> sampleTypeIdLambda() {
        return GradeEntity::getSampleTypeId;
    }
}
