/*
 * Serves test-department lookups: a name search forwarded to TestDeptQuery, and a lab search that
 * queries TestDeptMapper directly with its own condition.
 */
package com.garnedor.lims.atom.testingdepartment.application;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.garnedor.lims.atom.testingdepartment.model.po.TestDeptDO;
import com.garnedor.lims.atom.testingdepartment.query.TestDeptQuery;
import com.garnedor.lims.atom.testingdepartment.repo.dao.TestDeptMapper;
import com.garnedor.lims.atom.testingdepartment.repository.TestDeptRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * @desc 实验室部门
 * @notes 实验室部门应用查询实现类
 */
@Repository("atom-testingdepartment.TestDeptAppQueryImpl")
public class TestDeptAppQueryImpl extends AbstractSysQueryRepository<Long, TestDeptDO, TestDeptRepository> implements TestDeptAppQuery<TestDeptDO> {

    @Autowired
    private TestDeptMapper testDeptMapper;

    @Autowired
    private TestDeptQuery testDeptQuery;

    @Override
    public List<TestDeptDO> findByNameIn(List<String> nameList) {
        // Delegates unchanged, so empty or unmatched name lists behave as TestDeptQuery defines.
        return testDeptQuery.findByNameIn(nameList);
    }

    @Override
    public List<TestDeptDO> getTestDeptListByLabId(Long labId) {
        // Matches the lab id against the scope column with one equality condition and returns
        // every department whose scope equals it.
        LambdaQueryWrapper<TestDeptDO> queryWrapper = new LambdaQueryWrapper<>();
        queryWrapper.eq(TestDeptDO::getScope, labId);
        return testDeptMapper.selectList(queryWrapper);
    }
}
