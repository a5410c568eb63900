/*
 * Person assigned to a department, holding the user id together with a name, a number and a type
 * string. Setters chain, and the department, user and type fields each have a getter reference.
 */
package com.garnedor.lims.atom.testingdepartment.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 检测部门人员
 */
public interface TestDeptUserEntity extends IDEntity<Long> {

    /**
     * @return 检测部门id
     */
    Long getDeptId();

    TestDeptUserEntity setDeptId(Long deptId);

    /**
     * @return 用户id
     */
    Long getUserId();

    TestDeptUserEntity setUserId(Long userId);

    /**
     * @return 用户名
     */
    String getUserName();

    TestDeptUserEntity setUserName(String userName);

    /**
     * @return 用户编号
     */
    String getUserNo();

    TestDeptUserEntity setUserNo(String userNo);

    /**
     * @return 人员类型
     */
    String getType();

    /**
     * TestUserType defines the type strings TEST_USER and MANAGER_USER, but this field is a plain
     * String, so nothing here limits it to those values.
     */
    TestDeptUserEntity setType(String type);

    static <T extends TestDeptUserEntity> SFunction<T, Long> deptIdLambda() {
        return TestDeptUserEntity::getDeptId;
    }

    static <T extends TestDeptUserEntity> SFunction<T, Long> userIdLambda() {
        return TestDeptUserEntity::getUserId;
    }

    static <T extends TestDeptUserEntity> SFunction<T, String> typeLambda() {
        return TestDeptUserEntity::getType;
    }
}
