package com.garnedor.lims.atom.testingdepartment.manager;

import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptMethodEntity;

/**
 * 部门可做项目
 */
public interface TestDeptMethodManager extends DeptCompareManager<TestDeptMethodEntity> {
}
