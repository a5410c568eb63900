package com.garnedor.lims.atom.testingdepartment.service;

import com.garnedor.lims.atom.testingdepartment.model.aggregate.TestDeptAgg;

import java.util.List;

/**
 * <p>
 * 检测工作点基础表 服务类
 * </p>
 */
public interface TestDeptService {

    TestDeptAgg modify(TestDeptAgg testDeptAgg);

    TestDeptAgg add(TestDeptAgg testDeptAgg);

    /**
     * 根据 ID 删除检测工作点
     *
     * @param id id
     * @return 删除行数
     */
    int removeById(Long id);

    /**
     * 根据 ID 批量删除检测工作点
     * @param ids ids
     * @return 删除行数
     */
    int removeByIds(List<Long> ids);

    /**
     * 根据 ID 删除检测工作点
     * 同时删除children
     *
     * @param ids ids
     * @return 删除行数
     */
    int removeByPIds(List<Long> ids);

}
