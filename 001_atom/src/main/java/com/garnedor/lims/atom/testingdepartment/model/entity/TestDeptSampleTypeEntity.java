/*
 * Links a department to a sample type id. Each setter returns the entity for chaining, and both
 * ids have getter references so lambda queries can filter from either side.
 */
package com.garnedor.lims.atom.testingdepartment.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 检测部门样品类型
 */
public interface TestDeptSampleTypeEntity extends IDEntity<Long> {

    /**
     * @return 检测部门id
     */
    Long getDeptId();

    TestDeptSampleTypeEntity setDeptId(Long deptId);

    /**
     * @return 样品类型id
     */
    Long getSampleTypeId();

    TestDeptSampleTypeEntity setSampleTypeId(Long sampleTypeId);

    static <T extends TestDeptSampleTypeEntity> SFunction<T, Long> deptIdLambda() {
        return TestDeptSampleTypeEntity::getDeptId;
    }

    /**
     * Resolves to the sample_type_id column of TestDeptSampleTypeDO.
     */
    static <T extends TestDeptSampleTypeEntity> SFunction<T, Long> sampleTypeIdLambda() {
        return TestDeptSampleTypeEntity::getSampleTypeId;
    }
}
