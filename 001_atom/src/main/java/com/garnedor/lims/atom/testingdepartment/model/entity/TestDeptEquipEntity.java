/*
 * Equipment row tied to a department and to one of that department's method rows; both ids have
 * getter references for lambda queries.
 */
package com.garnedor.lims.atom.testingdepartment.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 检测部门设备
 */
public interface TestDeptEquipEntity extends IDEntity<Long> {

    /**
     * @return 检测部门id
     */
    Long getDeptId();

    /**
     * Returns the entity for chained calls, as the chained Lombok setters of TestDeptEquipDO do.
     */
    TestDeptEquipEntity setDeptId(Long deptId);

    /**
     * @return 部门检测方法id
     */
    Long getDeptMethodId();

    TestDeptEquipEntity setDeptMethodId(Long deptMethodId);

    static <T extends TestDeptEquipEntity> SFunction<T, Long> deptIdLambda() {
        return TestDeptEquipEntity::getDeptId;
    }

    static <T extends TestDeptEquipEntity> SFunction<T, Long> deptMethodIdLambda() {
        return TestDeptEquipEntity::getDeptMethodId;
    }
}
