package com.garnedor.lims.atom.testingdepartment.application;

import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptUserMethodEntity;

import java.util.List;

/**
 *  检测部门能力人员.
 */
public interface TestDeptUserMethodAppService {

    /**
     * 根据主键删除
     * @param id 主键
     * @return 影响行
     */

    int removeById(Long id);

    /**
     * 添加部门用户检测方法
     * @param testDeptUserMethodEntity 待添加的部门用户检测方法
     * @return 添加后的用户方法
     */

    TestDeptUserMethodEntity add(TestDeptUserMethodEntity testDeptUserMethodEntity);

    /**
     * 批量修改部门用户检测方法
     * @param testDeptUserMethodEntityList 待修改的部门用户检测方法
     * @return 修改后的方法用户列表
     */

    List<TestDeptUserMethodEntity> modifyBatch(List<TestDeptUserMethodEntity> testDeptUserMethodEntityList);

    /**
     * 修改部门用户检测方法
     * @param testDeptUserMethodEntity 待修改的部门用户方法
     * @return 修改后的部门用户方法
     */

    TestDeptUserMethodEntity modify(TestDeptUserMethodEntity testDeptUserMethodEntity);

    /**
     * 批量添加部门用户方法数据
     * @param testDeptUserMethodEntityList 待添加的部门用户方法数据
     * @return 添加后的部门用户方法数据
     */

    List<TestDeptUserMethodEntity> addBatch(List<TestDeptUserMethodEntity> testDeptUserMethodEntityList);

    /**
     * 批量删除部门用户方法数据
     * @param ids 待删除的部门用户方法数据
     * @return 影响行数
     */

    int removeByIds(List<Long> ids);

}
