package com.garnedor.lims.atom.testingdepartment.service;

import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptUserEntity;

import java.util.List;

/**
 * <p>
 * 检测工作点关联用户 服务类
 * </p>
 */
public interface TestDeptUserService  {

    /**
     * 删除 检测工作点 关联用户
     */
    int removeById(Long testDeptUserId);

    /**
     * 批量更新 已封装 test dept user
     */
    List<TestDeptUserEntity> modifyBatch(List<TestDeptUserEntity> testDeptUsers);

    /**
     * 批量删除
     */
    int removeByIds(List<Long> testDeptUserIds);
}
