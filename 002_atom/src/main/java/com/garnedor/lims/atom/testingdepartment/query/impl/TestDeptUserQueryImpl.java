/*
 * Looks up department user rows, which carry a department id, a user id and a type, through the
 * inherited repository. Each method rejects null for its asserted argument and returns an
 * immutable empty list when its id list is empty. Otherwise it combines type equality, department
 * equality or id IN conditions in one lambda wrapper for a single find call.
 */
package com.garnedor.lims.atom.testingdepartment.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptUserEntity;
import com.garnedor.lims.atom.testingdepartment.query.TestDeptUserQuery;
import com.garnedor.lims.atom.testingdepartment.repository.TestDeptUserRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

/**
* 部门用户 查询实现类
*/
@Repository("atom-testingdepartment.TestDeptUserQueryImpl")
public class TestDeptUserQueryImpl extends AbstractSysQueryRepository<Long, TestDeptUserEntity, TestDeptUserRepository> implements TestDeptUserQuery<TestDeptUserEntity> {

    /**
     * 根据组织,类型,多个用户id查询工试验负责人
     */
    @Override
    public List<TestDeptUserEntity> findByDeptTypeAndUserIds(Long deptId, String type, List<Long> userIds) {
        // Only type is asserted non-null; deptId is used unchecked as an equality filter, and an
        // empty userIds list returns empty before any query.
        Assert.notNull(type, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(userIds)) {
            return Collections.emptyList();
        }
        // Three conditions share one wrapper, e.g. deptId 7, a given type and userIds [5,6] return
        // the rows of user 5 or 6 holding that type in department 7.
        EnhanceLambdaQueryWrapper<TestDeptUserEntity> wrapper = this.repository.lambdaQueryWrapper();
        wrapper.eq(TestDeptUserEntity.deptIdLambda(), deptId);
        wrapper.eq(TestDeptUserEntity.typeLambda(), type);
        wrapper.in(TestDeptUserEntity.userIdLambda(), userIds);
        return this.repository.find(wrapper);
    }

    /**
     *  根据组type,deptIds 查询 DeptUser信息
     */
    @Override
    public List<TestDeptUserEntity> findByTypeAndDeptIds(String type, List<Long> deptIds) {
        // Type is required; an empty deptIds list returns an immutable empty list without
        // querying.
        Assert.notNull(type, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(deptIds)) {
            return Collections.emptyList();
        }
        EnhanceLambdaQueryWrapper<TestDeptUserEntity> wrapper = this.repository.lambdaQueryWrapper();
        wrapper.eq(TestDeptUserEntity.typeLambda(), type);
        wrapper.in(TestDeptUserEntity.deptIdLambda(), deptIds);
        return this.repository.find(wrapper);
    }

    /**
     * 根据用户TestDeptUser信息
     */
    @Override
    public List<TestDeptUserEntity> findByManagerUserIds(List<Long> userIds, String type) {
        // Arguments come in the reverse order of the other type methods, userIds first and then
        // type; only userIds is asserted, and type goes into an equality condition.
        Assert.notNull(userIds, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(userIds)) {
            return Collections.emptyList();
        }
        EnhanceLambdaQueryWrapper<TestDeptUserEntity> wrapper = this.repository.lambdaQueryWrapper();
        wrapper.eq(TestDeptUserEntity.typeLambda(), type);
        wrapper.in(TestDeptUserEntity.userIdLambda(), userIds);
        return this.repository.find(wrapper);
    }

    /**
     * 根据deptIds查询 TestDeptUser信息
     */
    @Override
    public List<TestDeptUserEntity> findByDeptIds(List<Long> deptIds) {
        // Null deptIds fails via the illegal-parameter supplier; an empty list returns empty
        // without a query.
        Assert.notNull(deptIds, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(deptIds)) {
            return Collections.emptyList();
        }
        return this.repository.find(this.repository.lambdaQueryWrapper()
                .in(TestDeptUserEntity.deptIdLambda(), deptIds));
    }

    /**
     * 根据userIds查询 TestDeptUser信息
     */
    @Override
    public List<TestDeptUserEntity> findByUserIds(List<Long> userIds) {
        // Same guard for userIds, then every row for those users regardless of type or department.
        Assert.notNull(userIds, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(userIds)) {
            return Collections.emptyList();
        }
        return this.repository.find(this.repository.lambdaQueryWrapper()
                .in(TestDeptUserEntity.userIdLambda(), userIds));
    }
}
