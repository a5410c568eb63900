/*
 * Repository for department test-method rows of TestDeptMethodDO. It takes its persistence
 * operations from AbstractLambdaSysRepository over TestDeptMethodMapper and supplies only the
 * query wrapper that lookups build their conditions on.
 */
package com.garnedor.lims.atom.testingdepartment.repo.repository;

import com.garnedor.lims.atom.testingdepartment.model.po.TestDeptMethodDO;
import com.garnedor.lims.atom.testingdepartment.repo.dao.TestDeptMethodMapper;
import com.garnedor.lims.atom.testingdepartment.repository.TestDeptMethodRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * 检测部门检测方法 Repository 实现
 */
@Repository("atom-testingdepartment.TestDeptMethodRepositoryImpl")
public class TestDeptMethodRepositoryImpl extends AbstractLambdaSysRepository<Long, TestDeptMethodDO, TestDeptMethodMapper>
        implements TestDeptMethodRepository<TestDeptMethodDO> {

    /**
     * Overrides the inherited wrapper factory so that conditions are built on an
     * EnhanceLambdaQueryWrapper typed to TestDeptMethodDO, which EnhanceWrappers.enhance creates
     * for that class.
     */
    @Override
    public EnhanceLambdaQueryWrapper<TestDeptMethodDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(TestDeptMethodDO.class);
    }
}
