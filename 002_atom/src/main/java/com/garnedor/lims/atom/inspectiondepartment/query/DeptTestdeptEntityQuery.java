package com.garnedor.lims.atom.inspectiondepartment.query;

import com.garnedor.lims.atom.inspectiondepartment.model.entity.DeptTestdeptEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 *
 * 检验科室-送检科室实体查询接口
 *
 *
 */
public interface DeptTestdeptEntityQuery<D extends DeptTestdeptEntity> extends IDRepository<Long, D> {

    /**
     * <p>
     * 根据部门Id查询
     * </p>
     *
     * @param deptId 部门id
     * @return 检验科室-送检科室
     */
    List<D> findByDeptId(Long deptId);
}
