/*
 * Queries department user-method assignment rows by user, department, or department-method id
 * through the inherited repository. Most methods assert that their required argument is non-null
 * and return an immutable empty list when the key id list is empty. Otherwise they add IN,
 * equality or NOT IN conditions to one lambda wrapper that is passed to a single find call.
 */
package com.garnedor.lims.atom.testingdepartment.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptUserMethodEntity;
import com.garnedor.lims.atom.testingdepartment.query.TestDeptUserMethodQuery;
import com.garnedor.lims.atom.testingdepartment.repository.TestDeptUserMethodRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

/**
* 部门用户方法 查询实现类
*/
@Repository("atom-testingdepartment.TestDeptUserMethodQueryImpl")
public class TestDeptUserMethodQueryImpl extends AbstractSysQueryRepository<Long, TestDeptUserMethodEntity, TestDeptUserMethodRepository> implements TestDeptUserMethodQuery<TestDeptUserMethodEntity> {

    /**
     * 根据用户 查询 deptUserMethod信息
     */
    @Override
    public List<TestDeptUserMethodEntity> findByUserId(Long userId) {
        // Single-user lookup with an equality condition and no argument check; it returns that
        // user's rows across all departments and methods.
        return this.repository.find(this.repository.lambdaQueryWrapper()
                .eq(TestDeptUserMethodEntity.userIdLambda(), userId));
    }

    /**
     * 根据deptId，userIds 查询
     */
    @Override
    public List<TestDeptUserMethodEntity> findByDeptUserIds(Long deptId, List<Long> userIds) {
        // deptId is mandatory, while an empty userIds list ends the search early with an immutable
        // empty list.
        Assert.notNull(deptId, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(userIds)) {
            return Collections.emptyList();
        }
        // Department equality and user IN share one wrapper, e.g. deptId 7 with userIds [5,6]
        // gives the rows of users 5 or 6 in department 7.
        EnhanceLambdaQueryWrapper<TestDeptUserMethodEntity> wrapper = this.repository.lambdaQueryWrapper();
        wrapper.eq(TestDeptUserMethodEntity.deptIdLambda(), deptId);
        wrapper.in(TestDeptUserMethodEntity.userIdLambda(), userIds);
        return this.repository.find(wrapper);
    }

    /**
     * 根据 userIds查询 DeptUserMethod信息
     */
    @Override
    public List<TestDeptUserMethodEntity> findByUserIds(List<Long> userIds) {
        // Null userIds fails via the illegal-parameter supplier; an empty list returns empty
        // without a query.
        Assert.notNull(userIds, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(userIds)) {
            return Collections.emptyList();
        }
        return this.repository.find(this.repository.lambdaQueryWrapper()
                .in(TestDeptUserMethodEntity.userIdLambda(), userIds));
    }

    /**
     * 根据methodId 原有 用户 不在现有 用户中的用户信息
     *
     * @return List<TestDeptUserMethodEntity>
     */
    @Override
    public List<TestDeptUserMethodEntity> findByMethodUserIds(List<Long> deptMethodId, List<Long> userIds) {
        // Both lists must be non-null, but only an empty deptMethodId list short-circuits; an
        // empty userIds list is allowed.
        Assert.notNull(deptMethodId, FailureUtil.illegalParamSupplier());
        Assert.notNull(userIds, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(deptMethodId)) {
            return Collections.emptyList();
        }
        EnhanceLambdaQueryWrapper<TestDeptUserMethodEntity> wrapper = this.repository.lambdaQueryWrapper();
        wrapper.in(TestDeptUserMethodEntity.deptMethodIdLambda(), deptMethodId);
        // NOT IN is added only for a non-empty userIds, so an empty list means no exclusion. For
        // example, deptMethodId [10] with userIds [5] yields method 10's rows except user 5's,
        // while userIds [] yields all of method 10's rows.
        if (!CollectionUtil.isEmpty(userIds)) {
            wrapper.notIn(TestDeptUserMethodEntity.userIdLambda(), userIds);
        }
        return this.repository.find(wrapper);
    }

    /**
     * 根据methodId查询DeptUserMethod
     */
    @Override
    public List<TestDeptUserMethodEntity> findByMethodIds(List<Long> methodIds) {
        // The list is matched against the dept-method id column, so callers pass department-method
        // ids here.
        Assert.notNull(methodIds, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(methodIds)) {
            return Collections.emptyList();
        }
        return this.repository.find(this.repository.lambdaQueryWrapper()
                .in(TestDeptUserMethodEntity.deptMethodIdLambda(), methodIds));
    }

    /**
     * 根据deptIds查询 DeptUserMethod
     */
    @Override
    public List<TestDeptUserMethodEntity> findByDeptIds(List<Long> deptIds) {
        // Null deptIds fails via the illegal-parameter supplier; an empty list returns empty
        // before querying.
        Assert.notNull(deptIds, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(deptIds)) {
            return Collections.emptyList();
        }
        return this.repository.find(this.repository.lambdaQueryWrapper()
                .in(TestDeptUserMethodEntity.deptIdLambda(), deptIds));
    }
}
