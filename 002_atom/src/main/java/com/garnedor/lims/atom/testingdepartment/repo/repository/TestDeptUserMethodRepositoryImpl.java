/*
 * Serves TestDeptUserMethodDO rows by Long key through TestDeptUserMethodMapper, with the CRUD
 * methods inherited from AbstractLambdaSysRepository and only the wrapper factory defined here.
 */
package com.garnedor.lims.atom.testingdepartment.repo.repository;

import com.garnedor.lims.atom.testingdepartment.model.po.TestDeptUserMethodDO;
import com.garnedor.lims.atom.testingdepartment.repo.dao.TestDeptUserMethodMapper;
import com.garnedor.lims.atom.testingdepartment.repository.TestDeptUserMethodRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * 部门人员可做项目 Repository 实现
 */
@Repository("atom-testingdepartment.TestDeptUserMethodRepositoryImpl")
public class TestDeptUserMethodRepositoryImpl extends AbstractLambdaSysRepository<Long, TestDeptUserMethodDO, TestDeptUserMethodMapper>
        implements TestDeptUserMethodRepository<TestDeptUserMethodDO> {

    @Override
    public EnhanceLambdaQueryWrapper<TestDeptUserMethodDO> lambdaQueryWrapper() {
        // The class token passed to EnhanceWrappers.enhance fixes the entity the wrapper targets;
        // another DO class here would point every query of this repository at that class instead.
        return EnhanceWrappers.enhance(TestDeptUserMethodDO.class);
    }
}
