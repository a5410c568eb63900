package com.garnedor.lims.atom.testingdepartment.service;

import com.garnedor.lims.atom.testingdepartment.manager.TestDeptSampleTypeManager;

/**
 * <p>
 * 检测工作点关联适用样品类型 服务类
 * </p>
 */
public interface TestDeptSampleTypeEntityService
        extends TestDeptSampleTypeManager {

}
