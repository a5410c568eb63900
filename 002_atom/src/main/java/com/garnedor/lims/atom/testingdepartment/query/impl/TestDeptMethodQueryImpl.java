/*
 * Looks up department-method link rows by item-method id, department id, or both, through the
 * inherited repository. Every method returns an immutable empty list without querying when a
 * needed id list is empty, and otherwise fills one lambda wrapper and hands it to a single find
 * call.
 */
package com.garnedor.lims.atom.testingdepartment.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptMethodEntity;
import com.garnedor.lims.atom.testingdepartment.query.TestDeptMethodQuery;
import com.garnedor.lims.atom.testingdepartment.repository.TestDeptMethodRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

/**
* 部门方法 查询实现类
*/
@Repository("atom-testingdepartment.TestDeptMethodQueryImpl")
public class TestDeptMethodQueryImpl extends AbstractSysQueryRepository<Long, TestDeptMethodEntity, TestDeptMethodRepository> implements TestDeptMethodQuery<TestDeptMethodEntity> {

    /**
     * 根据方法id与组织id查询
     */
    @Override
    public List<TestDeptMethodEntity> findByMethodIdsAndDeptIds(List<Long> methodIds, List<Long> deptIds) {
        // If either list is empty, no row can match both IN conditions, so the query is skipped
        // and the caller gets an empty list it must not modify.
        if (CollectionUtil.isEmpty(methodIds) || CollectionUtil.isEmpty(deptIds)) {
            return Collections.emptyList();
        }
        EnhanceLambdaQueryWrapper<TestDeptMethodEntity> wrapper = this.repository.lambdaQueryWrapper();
        // Both conditions go into the same wrapper, e.g. methodIds [1,2] with deptIds [7] selects
        // the links of method 1 or 2 in department 7.
        wrapper.in(TestDeptMethodEntity.itemMethodIdLambda(), methodIds);
        wrapper.in(TestDeptMethodEntity.deptIdLambda(), deptIds);
        return this.repository.find(wrapper);
    }

    /**
     * 根据方法ids与deptId 查询检测项
     */
    @Override
    public List<TestDeptMethodEntity> findByMethodIdsAndDeptId(List<Long> methodIds, Long deptId) {
        // A null methodIds fails through the illegal-parameter supplier, while an empty one
        // returns empty below; deptId is not checked and is used as an equality filter.
        Assert.notNull(methodIds, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(methodIds)) {
            return Collections.emptyList();
        }
        EnhanceLambdaQueryWrapper<TestDeptMethodEntity> wrapper = this.repository.lambdaQueryWrapper();
        wrapper.in(TestDeptMethodEntity.itemMethodIdLambda(), methodIds);
        wrapper.eq(TestDeptMethodEntity.deptIdLambda(), deptId);
        return this.repository.find(wrapper);
    }

    /**
     * 根据方法检测项ids查询deptMethod信息
     */
    @Override
    public List<TestDeptMethodEntity> findByMethodIds(List<Long> methodIds) {
        // Same null-then-empty guard as above, followed by a single IN on the item-method id
        // column.
        Assert.notNull(methodIds, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(methodIds)) {
            return Collections.emptyList();
        }
        return this.repository.find(this.repository.lambdaQueryWrapper()
                .in(TestDeptMethodEntity.itemMethodIdLambda(), methodIds));
    }

    /**
     * 根据deptIds查询信息
     */
    @Override
    public List<TestDeptMethodEntity> findByDeptIds(List<Long> deptIds) {
        // Null deptIds fails via the illegal-parameter supplier; an empty list returns empty
        // without a query.
        Assert.notNull(deptIds, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(deptIds)) {
            return Collections.emptyList();
        }
        return this.repository.find(this.repository.lambdaQueryWrapper()
                .in(TestDeptMethodEntity.deptIdLambda(), deptIds));
    }
}
