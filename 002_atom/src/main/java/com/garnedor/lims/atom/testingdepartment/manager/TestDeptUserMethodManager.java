package com.garnedor.lims.atom.testingdepartment.manager;

import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptUserMethodEntity;

/**
 * 人员可做项目
 */
public interface TestDeptUserMethodManager extends DeptCompareManager<TestDeptUserMethodEntity> {
}
