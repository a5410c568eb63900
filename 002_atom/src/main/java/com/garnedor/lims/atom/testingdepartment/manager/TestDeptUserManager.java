package com.garnedor.lims.atom.testingdepartment.manager;

import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptUserEntity;

/**
 * 部门关系
 */
public interface TestDeptUserManager extends DeptCompareManager<TestDeptUserEntity> {
}
