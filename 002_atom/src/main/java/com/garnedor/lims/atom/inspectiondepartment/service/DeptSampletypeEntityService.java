package com.garnedor.lims.atom.inspectiondepartment.service;

import com.garnedor.lims.atom.inspectiondepartment.model.entity.DeptSampletypeEntity;

import java.util.List;

/**
 * <p>
 * 检测部门关联样品类型接口
 * </p>
 *
 */
public interface DeptSampletypeEntityService{
    /**
     * <p>
     * 修改检测部门关联样品类型信息
     * </p>
     *
     */
    DeptSampletypeEntity modify(DeptSampletypeEntity deptSampletypeEntity);
    /**
     * <p>
     * 批量新增检测部门关联样品类型信息
     * </p>
     *
     */
    int addBatch(List<DeptSampletypeEntity> deptSampletypeEntitys);
    /**
     * <p>
     * 批量修改检测部门关联样品类型信息
     * </p>
     *
     */
    int modifyBath(List<DeptSampletypeEntity> deptSampletypeEntitys);
    /**
     * <p>
     * 批量删除检测部门关联样品类型信息
     * </p>
     *
     */
    int removeByIds(List<Long> ids);
    /**
     * <p>
     * 新增检测部门关联样品类型信息
     * </p>
     *
     */
    DeptSampletypeEntity add(DeptSampletypeEntity deptSampletypeEntity);
    /**
     * <p>
     * 删除检测部门关联样品类型信息
     * </p>
     *
     */
    int removeById(Long id);
}
