/*
 * Gives Long-keyed data access to TestDeptSampleTypeDO rows. The generic operations inherited from
 * AbstractLambdaSysRepository go through TestDeptSampleTypeMapper, and this class contributes only
 * the query wrapper those operations build their conditions on.
 */
package com.garnedor.lims.atom.testingdepartment.repo.repository;

import com.garnedor.lims.atom.testingdepartment.model.po.TestDeptSampleTypeDO;
import com.garnedor.lims.atom.testingdepartment.repo.dao.TestDeptSampleTypeMapper;
import com.garnedor.lims.atom.testingdepartment.repository.TestDeptSampleTypeRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * 检测部门样品类型 Repository 实现
 */
@Repository("atom-testingdepartment.TestDeptSampleTypeRepositoryImpl")
public class TestDeptSampleTypeRepositoryImpl extends AbstractLambdaSysRepository<Long, TestDeptSampleTypeDO, TestDeptSampleTypeMapper>
        implements TestDeptSampleTypeRepository<TestDeptSampleTypeDO> {

    /**
     * Returns a wrapper typed to TestDeptSampleTypeDO, so lambda conditions added to it refer to
     * this entity's getters and to no other entity.
     */
    @Override
    public EnhanceLambdaQueryWrapper<TestDeptSampleTypeDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(TestDeptSampleTypeDO.class);
    }
}
