/*
 * Repository for department rows of TestDeptDO. It takes its persistence operations from
 * AbstractLambdaSysRepository over TestDeptMapper and supplies only the query wrapper that lookups
 * build their conditions on.
 */
package com.garnedor.lims.atom.testingdepartment.repo.repository;

import com.garnedor.lims.atom.testingdepartment.model.po.TestDeptDO;
import com.garnedor.lims.atom.testingdepartment.repo.dao.TestDeptMapper;
import com.garnedor.lims.atom.testingdepartment.repository.TestDeptRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * 检测部门 Repository 实现
 */
@Repository("atom-testingdepartment.TestDeptRepositoryImpl")
public class TestDeptRepositoryImpl extends AbstractLambdaSysRepository<Long, TestDeptDO, TestDeptMapper>
        implements TestDeptRepository<TestDeptDO> {

    /**
     * Overrides the inherited wrapper factory so that conditions are built on an
     * EnhanceLambdaQueryWrapper typed to TestDeptDO, which EnhanceWrappers.enhance creates for
     * that class.
     */
    @Override
    public EnhanceLambdaQueryWrapper<TestDeptDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(TestDeptDO.class);
    }
}
