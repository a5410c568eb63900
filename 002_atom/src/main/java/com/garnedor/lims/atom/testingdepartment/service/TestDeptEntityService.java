package com.garnedor.lims.atom.testingdepartment.service;

import com.garnedor.lims.atom.testingdepartment.manager.TestDeptManager;

/**
 * <p>
 * 检测工作点基础表 服务类
 * </p>
 */
public interface TestDeptEntityService
        extends TestDeptManager {

}
