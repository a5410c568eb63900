/*
 * Exposes department-to-sample-type lookups as a Spring repository bean. It builds no query
 * condition of its own. findByDeptId hands the department id to the injected
 * DeptSampletypeEntityQuery, and that query's implementation filters rows on their department id
 * column.
 */
package com.garnedor.lims.atom.inspectiondepartment.application;

import com.garnedor.lims.atom.inspectiondepartment.model.entity.DeptSampletypeEntity;
import com.garnedor.lims.atom.inspectiondepartment.query.DeptSampletypeEntityQuery;
import com.garnedor.lims.atom.inspectiondepartment.repository.DeptSampletypeRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 *
 * 检验科室-试样类型查询实现
 *
 *
 */
@Repository("atom-inspectiondepartment.DeptSampletypeAppQueryImpl")
public class DeptSampletypeAppQueryImpl extends AbstractSysQueryRepository<Long,
        DeptSampletypeEntity, DeptSampletypeRepository> implements DeptSampletypeAppQuery<DeptSampletypeEntity> {
    /**
     * 检验科室-试样类型实体查询接口
     */
    @Autowired
    private DeptSampletypeEntityQuery deptSampletypeEntityQuery;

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
        // The injected field is declared with a raw type, so its result is converted unchecked to
        // the entity list returned here.
        return deptSampletypeEntityQuery.findByDeptId(deptId);
    }
}
