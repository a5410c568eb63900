/*
 * Implements the sending-department entity query on top of the shared query repository base class.
 * findByDeptId starts from the repository's lambda query wrapper, adds a single equality condition
 * and returns the repository's find result.
 */
package com.garnedor.lims.atom.inspectiondepartment.query.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.garnedor.lims.atom.inspectiondepartment.model.entity.DeptTestdeptEntity;
import com.garnedor.lims.atom.inspectiondepartment.query.DeptTestdeptEntityQuery;
import com.garnedor.lims.atom.inspectiondepartment.repository.DeptTestdeptRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 *
 * 检验科室-送检科室实体查询实现
 *
 *
 */
@Repository("atom-inspectiondepartment.DeptTestdeptEntityQueryImpl")
public class DeptTestdeptEntityQueryImpl extends AbstractSysQueryRepository<Long,
        DeptTestdeptEntity, DeptTestdeptRepository> implements DeptTestdeptEntityQuery<DeptTestdeptEntity>{

    /**
     * <p>
     * 根据部门Id查询
     * </p>
     *
     * @param deptId 部门id
     * @return 检验科室-送检科室
     */
    @Override
    public java.util.List<DeptTestdeptEntity> findByDeptId(Long deptId) {
        // Despite the method name, the argument is compared with applyDeptId, so the rows returned
        // are those whose applying department equals the given id. The raw Wrapper cast erases the
        // type argument for find.
        return repository.find((Wrapper) repository.lambdaQueryWrapper()
                .eq(DeptTestdeptEntity.applyDeptIdLambda(), deptId));
    }
}
