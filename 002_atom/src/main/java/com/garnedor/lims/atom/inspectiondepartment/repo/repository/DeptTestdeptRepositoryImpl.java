/*
 * Binds the sending-department row class DeptTestdeptDO to its MyBatis mapper through the lambda
 * repository base class. It also supplies the wrapper factory that the query classes start from,
 * and the applying-department filter is added to the wrapper it returns.
 */
package com.garnedor.lims.atom.inspectiondepartment.repo.repository;

import com.garnedor.lims.atom.inspectiondepartment.model.po.DeptTestdeptDO;
import com.garnedor.lims.atom.inspectiondepartment.repo.dao.DeptTestdeptMapper;
import com.garnedor.lims.atom.inspectiondepartment.repository.DeptTestdeptRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 *
 * 检验科室-送检科室Repository实现
 *
 *
 */
@Repository("atom-inspectiondepartment.DeptTestdeptRepositoryImpl")
public class DeptTestdeptRepositoryImpl extends AbstractLambdaSysRepository<Long,
        DeptTestdeptDO, DeptTestdeptMapper> implements DeptTestdeptRepository<DeptTestdeptDO> {
    /**
     * 创建增强查询包装类
     *
     * @return 增强查询包装类
     */
    @Override
    public EnhanceLambdaQueryWrapper<DeptTestdeptDO> lambdaQueryWrapper() {
        // The wrapper is bound to DeptTestdeptDO, so lambda conditions built on it refer to that
        // row class's columns.
        return EnhanceWrappers.enhance(DeptTestdeptDO.class);
    }
}
