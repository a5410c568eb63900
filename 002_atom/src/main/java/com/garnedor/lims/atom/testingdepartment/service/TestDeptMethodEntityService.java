package com.garnedor.lims.atom.testingdepartment.service;

import com.garnedor.lims.atom.testingdepartment.manager.TestDeptMethodManager;
import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptUserEntity;

import java.util.List;
import java.util.Map;

import reactor.util.function.Tuple2;

/**
 * <p>
 * 业务关联项目方法
 * </p>
 */
public interface TestDeptMethodEntityService
        extends TestDeptMethodManager {
    /**
     * 根据 deptId 和 itemMethodId
     * 查找关联用户
     * @param testDeptIdItemMethodIdTuple tuple 中 key 为 testDeptId，value 为 itemMethodId
     * @return map key 为 testDeptId 和 itemMethodId 组成的 tuple， value 为该 tuple 下关联的用户的 list
     * @see TestDeptUserEntity
     */
    Map<Tuple2<Long, Long>, List<TestDeptUserEntity>> findUsersByTestDeptIdAndItemMethodIdTuple(List<Tuple2<Long, Long>> testDeptIdItemMethodIdTuple);
}
