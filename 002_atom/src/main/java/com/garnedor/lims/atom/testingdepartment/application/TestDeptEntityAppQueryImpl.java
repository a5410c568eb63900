/*
 * Answers test-department entity lookups by a name list or by a department id list, forwarding
 * both to TestDeptQuery. It also extends AbstractSysQueryRepository bound to TestDeptEntity and
 * TestDeptRepository.
 */
package com.garnedor.lims.atom.testingdepartment.application;

import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptEntity;
import com.garnedor.lims.atom.testingdepartment.query.TestDeptQuery;
import com.garnedor.lims.atom.testingdepartment.repository.TestDeptRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * @desc 实验室部门
 * @notes 实验室部门应用查询实现类
 */
@Repository("atom-testingdepartment.TestDeptEntityAppQueryImpl")
public class TestDeptEntityAppQueryImpl extends AbstractSysQueryRepository<Long, TestDeptEntity, TestDeptRepository> implements TestDeptEntityAppQuery<TestDeptEntity> {

    @Autowired
    private TestDeptQuery testDeptQuery;

    @Override
    public List<TestDeptEntity> findByNameIn(List<String> nameList) {
        return testDeptQuery.findByNameIn(nameList);
    }

    @Override
    public List<TestDeptEntity> findByDeptIds(List<Long> deptIds) {
        // Passes the id list through as given, so handling of empty or null lists is that of
        // TestDeptQuery.
        return testDeptQuery.findByDeptIds(deptIds);
    }
}
