/*
 * Testing department with a name, a parent department id and a lab scope.
 */
package com.garnedor.lims.atom.testingdepartment.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 检测部门
 */
public interface TestDeptEntity extends IDEntity<Long> {

    /**
     * @return 部门名称
     */
    String getName();

    /**
     * Setters return the entity so that TestDeptDO, whose Lombok setters are chained, can satisfy
     * them, and calls can be strung together.
     */
    TestDeptEntity setName(String name);

    /**
     * @return 上级部门id
     */
    Long getPid();

    TestDeptEntity setPid(Long pid);

    /**
     * @return 所属实验室
     */
    Long getScope();

    TestDeptEntity setScope(Long scope);

    static <T extends TestDeptEntity> SFunction<T, String> nameLambda() {
        return TestDeptEntity::getName;
    }
}
