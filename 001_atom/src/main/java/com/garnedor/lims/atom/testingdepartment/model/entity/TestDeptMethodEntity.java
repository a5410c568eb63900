/*
 * Method enabled for a department, pairing a department id with an item method id and a text
 * default flag.
 */
package com.garnedor.lims.atom.testingdepartment.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 检测部门检测方法
 */
public interface TestDeptMethodEntity extends IDEntity<Long> {

    /**
     * @return 检测部门id
     */
    Long getDeptId();

    TestDeptMethodEntity setDeptId(Long deptId);

    /**
     * @return 检项方法id
     */
    Long getItemMethodId();

    TestDeptMethodEntity setItemMethodId(Long itemMethodId);

    /**
     * @return 是否默认
     */
    String getDefaultFlag();

    /**
     * Chained setter. The flag is a String, so its accepted values come from callers and are not
     * checked here.
     */
    TestDeptMethodEntity setDefaultFlag(String defaultFlag);

    /**
     * Gives a LambdaQueryWrapper the dept_id column without spelling the column name as a string.
     */
    static <T extends TestDeptMethodEntity> SFunction<T, Long> deptIdLambda() {
        return TestDeptMethodEntity::getDeptId;
    }

    static <T extends TestDeptMethodEntity> SFunction<T, Long> itemMethodIdLambda() {
        return TestDeptMethodEntity::getItemMethodId;
    }
}
