package com.garnedor.lims.atom.testingdepartment.manager;

import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptSampleTypeEntity;

/**
 * 部门可做样品类型
 */
public interface TestDeptSampleTypeManager extends DeptCompareManager<TestDeptSampleTypeEntity> {
}
