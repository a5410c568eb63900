package com.garnedor.lims.atom.testingdepartment.query;

import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptUserMethodEntity;

import java.util.List;

/**
 * 人员可做项目
 *
 * @param <D> 类型
 */
public interface TestDeptUserMethodQuery<D extends TestDeptUserMethodEntity> extends TestDeptBaseQuery<D> {
    /**
     * 根据用户查询
     *
     * @param userId userId
     * @return 人员可做项目
     */
    List<D> findByUserId(Long userId);

    /**
     * 根据userIds查询
     *
     * @param userIds 用户ids
     * @return 人员可做项目
     */
    List<D> findByUserIds(List<Long> userIds);

    /**
     * 根据检测项目id列表查询
     *
     * @param methodIds 检测项目ids
     * @return 人员可做项目
     */
    List<D> findByMethodIds(List<Long> methodIds);

    /**
     * 根据部门id和用户id列表查询
     *
     * @param deptId  部门
     * @param userIds 用户ids
     * @return 人员可做项目
     */
    List<D> findByDeptUserIds(Long deptId, List<Long> userIds);

    /**
     * 根据检测项目id列表和用户id列表查询
     *
     * @param methodIds 检测项目ids
     * @param userIds   用户ids
     * @return 人员可做项目
     */
    List<D> findByMethodUserIds(List<Long> methodIds, List<Long> userIds);
}
