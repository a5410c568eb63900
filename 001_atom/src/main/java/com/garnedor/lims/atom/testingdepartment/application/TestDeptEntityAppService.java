package com.garnedor.lims.atom.testingdepartment.application;

import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptEntity;

import java.util.List;

/**
 * 检测部门.
 *
 */
public interface TestDeptEntityAppService {

    /**
     * 批量添加检测部门
     * @param testDeptEntityList 待批量添加的检测部门
     * @return 批量新增的检测部门
     */

    List<TestDeptEntity> addBatch(List<TestDeptEntity> testDeptEntityList);

    /**
     * 批量更新检测部门
     * @param testDeptEntityList 待批量更新的检测部门
     * @return 批量更新后的检测部门
     */

    List<TestDeptEntity> modifyBatch(List<TestDeptEntity> testDeptEntityList);

    /**
     * 添加检测部门
     * @param testDeptEntity 待新增的检测部门
     * @return 新增后的检测部门
     */

    TestDeptEntity add(TestDeptEntity testDeptEntity);

    /**
     * 修改检测部门
     * @param testDeptEntity 待更新的检测部门
     * @return 更新后的检测部门
     */

    TestDeptEntity modify(TestDeptEntity testDeptEntity);

    /**
     * 根据主键列表批量删除
     *
     * @param deptIds 主键列表
     * @return 影响行数
     */
    int removeByIds(List<Long> deptIds);

    /**
     * 根据主键删除
     *
     * @param deptId 主键
     * @return 影响行数
     */
    int removeById(Long deptId);

    /**
     * 根据父类组织机构id列表批量删除
     * @param deptIds 父类组织机构id列表
     * @return 影响行数
     */
    int removeByPIds(List<Long> deptIds);

}
