package com.garnedor.lims.atom.inspectiondepartment.service;

import com.garnedor.lims.atom.inspectiondepartment.model.entity.DeptTestdeptEntity;

import java.util.List;

/**
 * <p>
 * 检测部门关联自身接口
 * </p>
 *
 */
public interface DeptTestdeptEntityService{
    /**
     * <p>
     * 修改检测部门关联自身信息
     * </p>
     *
     */
    DeptTestdeptEntity modify(DeptTestdeptEntity deptTestdeptEntity);
    /**
     * <p>
     * 批量删除检测部门关联自身信息
     * </p>
     *
     */
    int removeByIds(List<Long> ids);
    /**
     * <p>
     * 批量新增检测部门关联自身信息
     * </p>
     *
     */
    int addBatch(List<DeptTestdeptEntity> deptTestdeptEntitys);
    /**
     * <p>
     * 新增检测部门关联自身信息
     * </p>
     *
     */
    DeptTestdeptEntity add(DeptTestdeptEntity deptTestdeptEntity);
    /**
     * <p>
     * 批量修改检测部门关联自身信息
     * </p>
     *
     */
    int modifyBath(List<DeptTestdeptEntity> deptTestdeptEntitys);
    /**
     * <p>
     * 删除检测部门关联自身信息
     * </p>
     *
     */
    int removeById(Long id);
}
