package com.garnedor.lims.atom.inspectiondepartment.application;

import com.garnedor.lims.atom.inspectiondepartment.model.entity.DeptSampletypeEntity;

import java.util.List;

/**
 * <p>检测小组样品类型关联
 */
public interface DeptSampletypeAppService {
    /**
     * 根据id删除小组样品类型关联
     * @param id
     * @return
     */
    int removeById(Long id);

    /**
     * 批量修改小组样品类型关联
     * @param list
     * @return
     */
    int modifyBath(List<DeptSampletypeEntity> list);

    /**
     * 批量添加
     * @param labDeptTestdepts
     * @return
     */
    int addBatch(List<DeptSampletypeEntity> labDeptTestdepts);

    /**
     * 更改小组样品类型关联
     * @param labDeptTestdept
     * @return
     */
    DeptSampletypeEntity modify(DeptSampletypeEntity labDeptTestdept);

    /**
     * 添加样品类型
     * @param labDeptTestdept
     * @return
     */
    DeptSampletypeEntity add(DeptSampletypeEntity labDeptTestdept);

    /**
     * 根据ids删除小组样品类型关联
     * @param ids
     * @return
     */
    int removeByIds(List<Long> ids);
}
