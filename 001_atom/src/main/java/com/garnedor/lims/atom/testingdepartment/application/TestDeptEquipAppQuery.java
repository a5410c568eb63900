package com.garnedor.lims.atom.testingdepartment.application;

import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptEquipEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * 检测部门设备.
 *
 */
public interface TestDeptEquipAppQuery<D extends TestDeptEquipEntity> extends IDRepository<Long, D> {
    /**
     * 查询检测部门设备列表
     *
     * @param deptIds 检测部门id列表
     * @return 检测部门设备列表
     */
    List<TestDeptEquipEntity> findByDeptIds(List<Long> deptIds);

    /**
     * 根据method列表获取数据
     *
     *  @param methodIds method列表
     * @return data
     */
    List<D> findByMethodIds(List<Long> methodIds);

}
