/*
 * Extends GradeEntity with column references typed to grades under a sample type, adding one for
 * sort order.
 */
package com.garnedor.lims.atom.sampletype.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;

/**
 * 样品类型下的样品等级
 */
public interface SampleTypeGradeEntity extends GradeEntity {

    /**
     * Static interface methods are not inherited, so this redeclares the sample type id reference
     * for SampleTypeGradeEntity types. Otherwise it would be reachable only as
     * GradeEntity.sampleTypeIdLambda().
     */
    static <T extends SampleTypeGradeEntity> SFunction<T, Long> sampleTypeIdLambda() {
        return SampleTypeGradeEntity::getSampleTypeId;
    }

    static <T extends SampleTypeGradeEntity> SFunction<T, Integer> sortOrderLambda() {
        return SampleTypeGradeEntity::getSortOrder;
    }
}
