package com.garnedor.lims.atom.inspectiondepartment.application;

import com.garnedor.lims.atom.inspectiondepartment.model.entity.DeptTestdeptEntity;

import java.util.List;

/**
 * <p>检测小组和试验室关联表
 */
public interface DeptTestdeptAppService {
    /**
     * 新增
     * @param labTestdeptDepts
     * @return
     */
    DeptTestdeptEntity add(DeptTestdeptEntity labTestdeptDepts);

    /**
     * 根据ids删除试验部门和试验小组关联
     * @param ids
     * @return
     */
    int removeByIds(List<Long> ids);

    /**
     * 批量修改试验部门和试验小组关联
     * @param labTestdeptDepts
     * @return
     */
    int modifyBath(List<DeptTestdeptEntity> labTestdeptDepts);

    /**
     * 根据id删除小组和实验室关联
     * @param id
     * @return
     */
    int removeById(Long id);

    /**
     * 批量添加小组和试验室
     * @param labDeptTestdepts
     * @return
     */
    int addBatch(List<DeptTestdeptEntity> labDeptTestdepts);

    /**
     * 修改小组试验室
     * @param deptTestdeptEntity
     * @return
     */
    DeptTestdeptEntity modify(DeptTestdeptEntity deptTestdeptEntity);
}
