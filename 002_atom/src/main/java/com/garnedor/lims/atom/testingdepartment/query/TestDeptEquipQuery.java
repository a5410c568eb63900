package com.garnedor.lims.atom.testingdepartment.query;

import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptEquipEntity;

import java.util.List;

/**
 * 部门典型设备
 *
 * @param <D> 类型
 */
public interface TestDeptEquipQuery<D extends TestDeptEquipEntity> extends TestDeptBaseQuery<D> {

    /**
     * 根据检测项目id列表查询
     *
     * @param methodIds 检测项目ids
     * @return 查询到的部门典型设备
     */
    List<D> findByMethodIds(List<Long> methodIds);
}
