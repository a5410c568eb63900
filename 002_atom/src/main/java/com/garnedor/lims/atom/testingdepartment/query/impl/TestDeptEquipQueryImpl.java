/*
 * Answers read-only lookups of department equipment rows through the inherited repository; each
 * method builds one lambda query wrapper with a single IN condition and returns whatever the
 * repository's find call yields.
 */
package com.garnedor.lims.atom.testingdepartment.query.impl;

import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptEquipEntity;
import com.garnedor.lims.atom.testingdepartment.query.TestDeptEquipQuery;
import com.garnedor.lims.atom.testingdepartment.repository.TestDeptEquipRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
* 部门普通设备 查询实现类
*/
@Repository("atom-testingdepartment.TestDeptEquipQueryImpl")
public class TestDeptEquipQueryImpl extends AbstractSysQueryRepository<Long, TestDeptEquipEntity, TestDeptEquipRepository> implements TestDeptEquipQuery<TestDeptEquipEntity> {

    /**
     * 根据 deptIds 查询 信息
     */
    @Override
    public List<TestDeptEquipEntity> findByDeptIds(List<Long> deptIds) {
        // Matches rows whose department id is any value in deptIds; the list goes straight into
        // the IN condition.
        return this.repository.find(this.repository.lambdaQueryWrapper()
                .in(TestDeptEquipEntity.deptIdLambda(), deptIds));
    }

    /**
     * 根据 methodId 查询 deptEquip
     */
    @Override
    public List<TestDeptEquipEntity> findByMethodIds(List<Long> methodIds) {
        // Filters on the dept-method id column, so the ids passed here are department-method ids,
        // not department ids.
        return this.repository.find(this.repository.lambdaQueryWrapper()
                .in(TestDeptEquipEntity.deptMethodIdLambda(), methodIds));
    }
}
