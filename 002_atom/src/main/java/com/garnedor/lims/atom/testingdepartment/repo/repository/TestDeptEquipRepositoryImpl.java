/*
 * Repository for department equipment rows of TestDeptEquipDO. It takes its persistence operations
 * from AbstractLambdaSysRepository over TestDeptEquipMapper and supplies only the query wrapper
 * that lookups build their conditions on.
 */
package com.garnedor.lims.atom.testingdepartment.repo.repository;

import com.garnedor.lims.atom.testingdepartment.model.po.TestDeptEquipDO;
import com.garnedor.lims.atom.testingdepartment.repo.dao.TestDeptEquipMapper;
import com.garnedor.lims.atom.testingdepartment.repository.TestDeptEquipRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * 检测部门设备 Repository 实现
 */
@Repository("atom-testingdepartment.TestDeptEquipRepositoryImpl")
public class TestDeptEquipRepositoryImpl extends AbstractLambdaSysRepository<Long, TestDeptEquipDO, TestDeptEquipMapper>
        implements TestDeptEquipRepository<TestDeptEquipDO> {

    /**
     * Overrides the inherited wrapper factory so that conditions are built on an
     * EnhanceLambdaQueryWrapper typed to TestDeptEquipDO, which EnhanceWrappers.enhance creates
     * for that class.
     */
    @Override
    public EnhanceLambdaQueryWrapper<TestDeptEquipDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(TestDeptEquipDO.class);
    }
}
