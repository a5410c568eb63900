/*
 * Binds the sample-type row class DeptSampletypeDO to its MyBatis mapper through the lambda
 * repository base class. It also supplies the wrapper factory that the query classes call through
 * their repository, and conditions such as the department id filter are added to the wrapper it
 * returns.
 */
package com.garnedor.lims.atom.inspectiondepartment.repo.repository;

import com.garnedor.lims.atom.inspectiondepartment.model.po.DeptSampletypeDO;
import com.garnedor.lims.atom.inspectiondepartment.repo.dao.DeptSampletypeMapper;
import com.garnedor.lims.atom.inspectiondepartment.repository.DeptSampletypeRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 *
 * 检验科室-试样类型Repository实现
 *
 *
 */
@Repository("atom-inspectiondepartment.DeptSampletypeRepositoryImpl")
public class DeptSampletypeRepositoryImpl extends AbstractLambdaSysRepository<Long,
        DeptSampletypeDO, DeptSampletypeMapper> implements DeptSampletypeRepository<DeptSampletypeDO> {
    /**
     * 创建增强查询包装类
     *
     * @return 增强查询包装类
     */
    @Override
    public EnhanceLambdaQueryWrapper<DeptSampletypeDO> lambdaQueryWrapper() {
        // The wrapper is bound to DeptSampletypeDO, so lambda conditions built on it refer to that
        // row class's columns.
        return EnhanceWrappers.enhance(DeptSampletypeDO.class);
    }
}
