package com.garnedor.lims.atom.testingdepartment.manager;

import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptEquipEntity;

/**
 * 典型设备
 */
public interface TestDeptEquipManager extends DeptCompareManager<TestDeptEquipEntity> {
}
