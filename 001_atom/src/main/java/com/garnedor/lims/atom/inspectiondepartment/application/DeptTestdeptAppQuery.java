package com.garnedor.lims.atom.inspectiondepartment.application;

import com.garnedor.lims.atom.inspectiondepartment.model.entity.DeptTestdeptEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>检测小组和试验室关联表
 */
public interface DeptTestdeptAppQuery<D extends DeptTestdeptEntity> extends IDRepository<Long, D> {
    /**
     * 根据id查询试验部门和试验小组关联
     * @param id
     * @return
     */
    List<D> findByDeptId(Long id);
}
