package com.garnedor.lims.atom.testingdepartment.application;

import com.garnedor.lims.atom.testingdepartment.model.aggregate.TestDeptAgg;

import java.util.List;

public interface TestDeptAppService {

    /**
     * 添加检测部门
     * @param testDeptAgg 待新增的检测部门
     * @return 新增后的检测部门
     */

    TestDeptAgg add(TestDeptAgg testDeptAgg);

    /**
     * 根据主键删除
     *
     * @param id 主键
     * @return 影响行数
     */

    int removeById(Long id);


    /**
     * 批量删除
     *
     * @param ids 主键
     * @return 影响行数
     */

    int removeByIds(List<Long> ids);

    /**
     *
     * 根据父类组织机构id批量删除检测部门
     * @param pIds 父类组织机构id
     * @return  int
     */
    int removeByPIds(List<Long> pIds);
    /**
     * 更新
     * @param testDeptAgg 待更新的检测部门
     * @return 更新后的检测部门
     */

    TestDeptAgg modify(TestDeptAgg testDeptAgg);
}
