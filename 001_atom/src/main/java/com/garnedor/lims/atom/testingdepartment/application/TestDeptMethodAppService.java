package com.garnedor.lims.atom.testingdepartment.application;

import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptMethodEntity;

import java.util.List;

/**
 * 检测部门能力.
 *
 */
public interface TestDeptMethodAppService {

    /**
     * 批量更新检测部门能力
     * @param testDeptMethodEntityList 待批量更新的检测部门能力数据
     * @return 批量更新检测部门能力列表
     */

    List<TestDeptMethodEntity> modifyBatch(List<TestDeptMethodEntity> testDeptMethodEntityList);

    /**
     * 批量删除检测部门能力数据
     * @param ids 待删除的主键集合
     * @return  影响行数
     */

    int removeByIds(List<Long> ids);

    /**
     * 添加检测部门能力数据
     * @param testDeptMethodEntity 待添加的检测部门能力数据
     * @return 添加后的检测部门能力数据
     */

    TestDeptMethodEntity add(TestDeptMethodEntity testDeptMethodEntity);

    /**
     * 批量添加检测部门能力数据
     * @param testDeptMethodEntityList 待批量添加的检测部门能力数据
     * @return 批量添加后的检测部门能力数据
     */

    List<TestDeptMethodEntity> addBatch(List<TestDeptMethodEntity> testDeptMethodEntityList);

    /**
     * 删除检测部门能力数据
     * @param id 待删除的主键
     * @return 影响行数
     */

    int removeById(Long id);

    /**
     * 更新检测部门能力数据
     * @param testDeptMethodEntity 待更新的检测部门能力数据
     * @return 更新后的检测部门能力数据
     */

    TestDeptMethodEntity modify(TestDeptMethodEntity testDeptMethodEntity);
}
