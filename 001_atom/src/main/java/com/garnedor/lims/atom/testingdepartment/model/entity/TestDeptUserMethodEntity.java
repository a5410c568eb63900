/*
 * Grants a department user one of the department's methods by linking a department id, a
 * department method id and a department user id. Setters chain, and each id has a getter reference
 * for lambda queries.
 */
package com.garnedor.lims.atom.testingdepartment.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 部门人员可做项目
 */
public interface TestDeptUserMethodEntity extends IDEntity<Long> {

    /**
     * @return 检测部门id
     */
    Long getDeptId();

    TestDeptUserMethodEntity setDeptId(Long deptId);

    /**
     * @return 部门检测方法id
     */
    Long getDeptMethodId();

    /**
     * As its doc states, this is the id of a department method, not an item method id.
     */
    TestDeptUserMethodEntity setDeptMethodId(Long deptMethodId);

    /**
     * @return 部门人员id
     */
    Long getUserId();

    TestDeptUserMethodEntity setUserId(Long userId);

    static <T extends TestDeptUserMethodEntity> SFunction<T, Long> deptIdLambda() {
        return TestDeptUserMethodEntity::getDeptId;
    }

    static <T extends TestDeptUserMethodEntity> SFunction<T, Long> deptMethodIdLambda() {
        return TestDeptUserMethodEntity::getDeptMethodId;
    }

    static <T extends TestDeptUserMethodEntity> SFunction<T, Long> userIdLambda() {
        return TestDeptUserMethodEntity::getUserId;
    }
}
