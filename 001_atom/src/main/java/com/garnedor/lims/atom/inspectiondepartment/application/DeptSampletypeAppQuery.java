package com.garnedor.lims.atom.inspectiondepartment.application;

import com.garnedor.lims.atom.inspectiondepartment.model.entity.DeptSampletypeEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>检测小组样品类型关联
 */
public interface DeptSampletypeAppQuery<D extends DeptSampletypeEntity> extends IDRepository<Long, D> {
    /**
     * 根据小组id查询小组样品类型关联
     * @param id
     * @return
     */
    List<D> findByDeptId(Long id);
}
