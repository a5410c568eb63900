/*
 * Exposes lookups of the sending departments for an inspection department as a Spring repository
 * bean. findByDeptId forwards the id to the injected DeptTestdeptEntityQuery. That query's
 * implementation matches the id against the applying-department column, not a column named after
 * the department itself.
 */
package com.garnedor.lims.atom.inspectiondepartment.application;

import com.garnedor.lims.atom.inspectiondepartment.model.entity.DeptTestdeptEntity;
import com.garnedor.lims.atom.inspectiondepartment.query.DeptTestdeptEntityQuery;
import com.garnedor.lims.atom.inspectiondepartment.repository.DeptTestdeptRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 *
 * 检验科室-送检科室查询实现
 *
 *
 */
@Repository("atom-inspectiondepartment.DeptTestdeptAppQueryImpl")
public class DeptTestdeptAppQueryImpl extends AbstractSysQueryRepository<Long,
        DeptTestdeptEntity, DeptTestdeptRepository> implements DeptTestdeptAppQuery<DeptTestdeptEntity> {
    /**
     * 检验科室-送检科室实体查询接口
     */
    @Autowired
    private DeptTestdeptEntityQuery deptTestdeptEntityQuery;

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
        // The raw-typed field makes this an unchecked conversion to the entity list, and no
        // filtering or null check happens here.
        return deptTestdeptEntityQuery.findByDeptId(deptId);
    }
}
