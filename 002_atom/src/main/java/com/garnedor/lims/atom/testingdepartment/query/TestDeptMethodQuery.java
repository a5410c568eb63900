package com.garnedor.lims.atom.testingdepartment.query;

import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptMethodEntity;

import java.util.List;

/**
 * 部门可做项目
 *
 * @param <D> 类型
 */
public interface TestDeptMethodQuery<D extends TestDeptMethodEntity> extends TestDeptBaseQuery<D> {

    /**
     * 根据检测项目id列表和 部门id 查询
     *
     * @param methodIds 检测项目列表
     * @param deptId    部门id
     * @return 部门可做项目
     */
    List<D> findByMethodIdsAndDeptId(List<Long> methodIds, Long deptId);

    /**
     * 根据检测项目id列表和 部门ids 查询
     *
     * @param methodIds 检测项目列表
     * @param deptIds   部门ids
     * @return 部门可做项目
     */
    List<D> findByMethodIdsAndDeptIds(List<Long> methodIds, List<Long> deptIds);

    /**
     * 根据检测项目id列表查询
     *
     * @param methodIds 检测项目ids
     * @return 部门可做项目
     */
    List<D> findByMethodIds(List<Long> methodIds);

}
