/*
 * Reads and writes TestDeptUserDO rows keyed by Long via TestDeptUserMapper, inheriting the
 * repository operations from AbstractLambdaSysRepository; the @Repository name carries the module
 * prefix in place of Spring's default bean name taken from the simple class name.
 */
package com.garnedor.lims.atom.testingdepartment.repo.repository;

import com.garnedor.lims.atom.testingdepartment.model.po.TestDeptUserDO;
import com.garnedor.lims.atom.testingdepartment.repo.dao.TestDeptUserMapper;
import com.garnedor.lims.atom.testingdepartment.repository.TestDeptUserRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * 检测部门人员 Repository 实现
 */
@Repository("atom-testingdepartment.TestDeptUserRepositoryImpl")
public class TestDeptUserRepositoryImpl extends AbstractLambdaSysRepository<Long, TestDeptUserDO, TestDeptUserMapper>
        implements TestDeptUserRepository<TestDeptUserDO> {

    /**
     * Supplies the TestDeptUserDO-typed wrapper that this repository's queries start from.
     */
    @Override
    public EnhanceLambdaQueryWrapper<TestDeptUserDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(TestDeptUserDO.class);
    }
}
