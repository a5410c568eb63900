package com.garnedor.lims.atom.testingdepartment.application;

import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptEquipEntity;

import java.util.List;

public interface TestDeptEquipAppService {

    /**
     * 新增检测部门设备
     * @param dept 待新增的检测部门设备
     * @return 新增后的部门设备
     */

    TestDeptEquipEntity add(TestDeptEquipEntity dept);

    /**
     * 根据主键批量删除
     *
     * @param ids 主键
     * @return  影响行
     */

    int removeByIds(List<Long> ids);

    /**
     * 更新检测部门设备
     * @param dept 待更新的检测部门设备
     * @return 更新后的检测部门设备
     */

    TestDeptEquipEntity modify(TestDeptEquipEntity dept);

    /**
     *  新增检测部门设备
     * @param testDeptEquipEntityList 待新增的检测部门设备列表
     * @return
     */

    List<TestDeptEquipEntity> addBatch(List<TestDeptEquipEntity> testDeptEquipEntityList);

    /**
     * 批量更新检测部门设备
     * @param testDeptEquipEntityList 待更新的检测部门设备列表
     * @return
     */

    List<TestDeptEquipEntity> modifyBatch(List<TestDeptEquipEntity> testDeptEquipEntityList);

    /**
     * 比较两组检测部门设备并批量更新
     * @param sourceList 检测部门设备列表
     * @param targetList 用于比较的检测部门设备列表
     * @return
     */

    List<TestDeptEquipEntity> compareModifyBatch(List<TestDeptEquipEntity> sourceList, List<TestDeptEquipEntity> targetList);

    /**
     * 根据主键删除
     * @param id 主键
     * @return 影响行
     */

    int removeById(Long id);
}
