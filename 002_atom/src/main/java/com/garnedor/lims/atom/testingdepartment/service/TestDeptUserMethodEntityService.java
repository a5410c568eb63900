package com.garnedor.lims.atom.testingdepartment.service;

import com.garnedor.lims.atom.testingdepartment.manager.TestDeptUserMethodManager;
import com.garnedor.lims.atom.testingdepartment.model.aggregate.TestDeptUserAgg;

import java.util.List;

/**
 * <p>
 * 检测工作点关联用户方法能力表 服务类
 * </p>
 */
public interface TestDeptUserMethodEntityService
        extends TestDeptUserMethodManager {

    /**
     * 保存 检测工作点关联用户方法信息
     *
     * @param testDeptUserAggs 关联用户method及用户信息
     */
    void add(List<? extends TestDeptUserAgg> testDeptUserAggs);

    /**
     * 删除指定关联用户方法信息
     */
    @Override
    int removeById(Long userId);

    /**
     * 删除关联用户方法信息
     */
    @Override
    int removeByIds(List<Long> userIds);

    /**
     * 复制用户关联方法
     */
    void copyUser(List<? extends TestDeptUserAgg> testDeptUserAggList);
}
