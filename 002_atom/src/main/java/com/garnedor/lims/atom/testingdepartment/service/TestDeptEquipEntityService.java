package com.garnedor.lims.atom.testingdepartment.service;

import com.garnedor.lims.atom.testingdepartment.manager.TestDeptEquipManager;

/**
 * <p>
 * 检测工作点关联设备 服务类
 * </p>
 */
public interface TestDeptEquipEntityService
        extends TestDeptEquipManager {

}
