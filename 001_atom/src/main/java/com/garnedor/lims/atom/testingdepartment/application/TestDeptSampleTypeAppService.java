package com.garnedor.lims.atom.testingdepartment.application;

import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptSampleTypeEntity;

import java.util.List;

public interface TestDeptSampleTypeAppService {

    /**
     * 批量删除检测部门样品类型
     * @param ids 待删除的主键集合
     * @return 影响行数
     */

    int removeByIds(List<Long> ids);

    /**
     * 批量添加检测部门样品类型
     * @param testDeptSampleTypeEntityList 待添加的样品类型
     * @return 添加后的检测部门样品类型
     */

    List<TestDeptSampleTypeEntity> addBatch(List<TestDeptSampleTypeEntity> testDeptSampleTypeEntityList);

    /**
     * 比较两组检测部门样品类型并批量更新
     * @param sourceList 检测部门样品类型列表
     * @param targetList 用于比较的检测部门样品类型列表
     * @return
     */

    List<TestDeptSampleTypeEntity> compareModifyBatch(List<TestDeptSampleTypeEntity> sourceList,
                                                      List<TestDeptSampleTypeEntity> targetList);

    /**
     * 批量更新检测部门样品类型
     * @param testDeptSampleTypeEntityList 待更新的检测部门样品类型
     * @return 批量更新的检测部门样品类型
     */

    List<TestDeptSampleTypeEntity> modifyBatch(List<TestDeptSampleTypeEntity> testDeptSampleTypeEntityList);

    /**
     * 添加检测部门样品类型
     * @param testDeptSampleTypeEntity 待添加的检测部门样品类型
     * @return 添加后的检测部门样品类型
     */
    TestDeptSampleTypeEntity add(TestDeptSampleTypeEntity testDeptSampleTypeEntity);
    int removeById(Long id);

    TestDeptSampleTypeEntity modify(TestDeptSampleTypeEntity testDeptSampleTypeEntity);
}
