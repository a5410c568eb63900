package com.garnedor.lims.atom.testingdepartment.service;

import com.garnedor.lims.atom.testingdepartment.manager.TestDeptUserManager;

import java.util.List;

/**
 * <p>
 * 检测工作点关联用户 服务类
 * </p>
 */
public interface TestDeptUserEntityService
        extends TestDeptUserManager {

    /**
     * 校验关联用户是否包含负责人
     */
    boolean checkIsManager(List<Long> userIds);

}
