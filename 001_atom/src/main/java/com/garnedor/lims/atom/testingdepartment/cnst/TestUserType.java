package com.garnedor.lims.atom.testingdepartment.cnst;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 检测部门人员类型
 */
@Getter
@AllArgsConstructor
public enum TestUserType {
    /** 检测人员 */
    TEST_USER_TYPE("TEST_USER"),
    /** 负责人 */
    MANAGER_USER_TYPE("MANAGER_USER");

    /** 类型 */
    private final String type;
}
