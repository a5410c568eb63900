/*
 * Implements the department-to-sample-type entity query on top of the shared query repository base
 * class. findByDeptId asks the repository for a lambda query wrapper, adds one equality condition
 * on the department id, and returns what the repository's find yields for that wrapper.
 */
package com.garnedor.lims.atom.inspectiondepartment.query.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.garnedor.lims.atom.inspectiondepartment.model.entity.DeptSampletypeEntity;
import com.garnedor.lims.atom.inspectiondepartment.query.DeptSampletypeEntityQuery;
import com.garnedor.lims.atom.inspectiondepartment.repository.DeptSampletypeRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 *
 * 检验科室-试样类型实体查询实现
 *
 *
 */
@Repository("atom-inspectiondepartment.DeptSampletypeEntityQueryImpl")
public class DeptSampletypeEntityQueryImpl extends AbstractSysQueryRepository<Long,
        DeptSampletypeEntity, DeptSampletypeRepository> implements DeptSampletypeEntityQuery<DeptSampletypeEntity>{

    /**
     * <p>
     * 根据部门Id查询
     * </p>
     *
     * @param deptId 部门id
     * @return 检验科室-试样类型
     */
    @Override
    public java.util.List<DeptSampletypeEntity> findByDeptId(Long deptId) {
        // The raw Wrapper cast erases the wrapper's type argument for the find call. The condition
        // compares the entity's deptId property with the argument exactly as given.
        return repository.find((Wrapper) repository.lambdaQueryWrapper()
                .eq(DeptSampletypeEntity.deptIdLambda(), deptId));
    }
}
